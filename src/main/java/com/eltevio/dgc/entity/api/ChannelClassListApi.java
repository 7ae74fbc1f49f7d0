package com.eltevio.dgc.entity.api;

/**
 * 分类列表返回
 */
public class ChannelClassListApi extends ResultApi {
}
