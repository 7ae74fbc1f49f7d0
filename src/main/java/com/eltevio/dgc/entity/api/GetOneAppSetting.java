package com.eltevio.dgc.entity.api;

/**
 * 单个模块信息返回
 */
public class GetOneAppSetting extends ResultApi {
}
