package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 应用推送未读消息数返回
 */
public class PushCountApi extends ResultApi {
}
