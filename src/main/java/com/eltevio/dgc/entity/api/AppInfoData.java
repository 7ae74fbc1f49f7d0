package com.eltevio.dgc.entity.api;

/**
 * 应用信息返回
 */
public class AppInfoData extends ResultApi {
}
