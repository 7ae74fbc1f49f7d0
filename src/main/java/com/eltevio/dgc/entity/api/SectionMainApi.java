package com.eltevio.dgc.entity.api;

/**
 * 贴吧信息返回
 */
public class SectionMainApi extends ResultApi {
}
