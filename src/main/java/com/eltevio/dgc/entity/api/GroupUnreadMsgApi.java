package com.eltevio.dgc.entity.api;

/**
 * 群未读消息返回
 */
public class GroupUnreadMsgApi extends ResultApi {
}
