package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 频道分类返回
 */
public class CustomChannelClass extends ResultApi {
}
