package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 搜索用户返回
 */
public class SearchFriendApi extends ResultApi {
}
