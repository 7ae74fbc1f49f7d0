package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 频道信息返回
 */
public class ChannelDetail extends ResultApi {
}
