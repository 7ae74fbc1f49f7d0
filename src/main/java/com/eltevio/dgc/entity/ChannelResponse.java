package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 频道分类下的频道返回
 */
public class ChannelResponse extends ResultApi {
}
