package com.eltevio.dgc.entity.api;

/**
 * 用户状态返回
 */
public class DynamicMsgApi extends ResultApi {
}
