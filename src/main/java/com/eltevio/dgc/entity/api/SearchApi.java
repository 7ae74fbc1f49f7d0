package com.eltevio.dgc.entity.api;

/**
 * 搜索app返回
 */
public class SearchApi extends ResultApi {
}
