package com.eltevio.dgc.entity.api;

/**
 * 用户私信返回
 */
public class PmApi extends ResultApi {
}
