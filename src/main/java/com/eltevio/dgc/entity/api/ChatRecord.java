package com.eltevio.dgc.entity.api;

/**
 * 聊天记录返回
 */
public class ChatRecord extends ResultApi {
}
