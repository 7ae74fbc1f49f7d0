package com.eltevio.dgc.entity.api;

/**
 * 附近的人返回
 */
public class NearUsersApi extends ResultApi {
}
