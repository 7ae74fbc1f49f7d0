package com.eltevio.dgc.entity.api;

/**
 * 首页图片返回
 */
public class HomeImgsApi extends ResultApi {
}
