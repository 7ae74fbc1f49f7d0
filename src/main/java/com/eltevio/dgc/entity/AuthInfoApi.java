package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 认证贴子和认证公告列表返回
 */
public class AuthInfoApi extends ResultApi {
}
