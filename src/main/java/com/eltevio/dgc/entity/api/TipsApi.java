package com.eltevio.dgc.entity.api;

/**
 * 提示信息返回
 */
public class TipsApi extends ResultApi {
}
