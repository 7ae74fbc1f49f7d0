package com.eltevio.dgc.entity.api;

/**
 * 好友请求回复返回
 */
public class AddFriendApi extends ResultApi {
}
