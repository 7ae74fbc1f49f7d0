package com.eltevio.dgc.entity.api;

/**
 * 用户的贴子操作记录返回
 */
public class ActsApi extends ResultApi {
}
