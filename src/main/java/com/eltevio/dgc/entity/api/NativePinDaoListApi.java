package com.eltevio.dgc.entity.api;

/**
 * 推荐频道返回
 */
public class NativePinDaoListApi extends ResultApi {
}
