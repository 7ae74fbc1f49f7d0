package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 系统消息列表返回
 */
public class SystemInfoApi extends ResultApi {
}
