package com.eltevio.dgc.entity.api;

/**
 * 私信列表返回
 */
public class ChatMsgApi extends ResultApi {
}
