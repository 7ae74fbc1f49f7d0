package com.eltevio.dgc.entity.api;

/**
 * 搜索贴子返回
 */
public class PostsSearchListApi extends ResultApi {
}
