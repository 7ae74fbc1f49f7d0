package com.eltevio.dgc.entity.api;

/**
 * 登录和用户信息返回
 */
public class LoginAutoApi extends ResultApi {
}
