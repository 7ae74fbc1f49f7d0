package com.eltevio.dgc.entity.api;

/**
 * 活动列表返回
 */
public class GetActsApi extends ResultApi {
}
