package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 按状态显示的频道列表返回
 */
public class AuthenticationApi extends ResultApi {
}
