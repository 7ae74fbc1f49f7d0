package com.eltevio.dgc.entity.api;

/**
 * 贴子列表返回
 */
public class PostsCollectionApi extends ResultApi {
}
