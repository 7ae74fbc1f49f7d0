package com.eltevio.dgc.entity.api;

/**
 * udid对应的session返回
 */
public class SessionIdApi extends ResultApi {
}
