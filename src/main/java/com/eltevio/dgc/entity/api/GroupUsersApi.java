package com.eltevio.dgc.entity.api;

/**
 * 群用户列表返回
 */
public class GroupUsersApi extends ResultApi {
}
