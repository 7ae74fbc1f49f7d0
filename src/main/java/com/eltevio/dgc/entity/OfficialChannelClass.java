package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 正式的频道列表返回
 */
public class OfficialChannelClass extends ResultApi {
}
