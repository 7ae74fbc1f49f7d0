package com.eltevio.dgc.entity.api;

/**
 * 发现页链接列表返回
 */
public class DiscoverApi extends ResultApi {
}
