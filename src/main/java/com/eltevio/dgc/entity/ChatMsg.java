package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发送消息和群操作返回
 */
public class ChatMsg extends ResultApi {
}
