package com.eltevio.dgc.entity.api;

/**
 * 分享用的应用信息返回
 */
public class ShareAppResponse extends ResultApi {
}
