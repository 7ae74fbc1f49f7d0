package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 聊天分页列表返回
 */
public class AllChatRecord extends ResultApi {
}
