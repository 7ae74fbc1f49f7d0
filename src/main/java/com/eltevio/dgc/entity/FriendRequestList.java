package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 好友请求列表返回
 */
public class FriendRequestList extends ResultApi {
}
