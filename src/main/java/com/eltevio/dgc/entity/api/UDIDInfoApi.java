package com.eltevio.dgc.entity.api;

/**
 * udid信息返回
 */
public class UDIDInfoApi extends ResultApi {
}
