package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户动态返回
 */
public class TrendsInfo extends ResultApi {
}
