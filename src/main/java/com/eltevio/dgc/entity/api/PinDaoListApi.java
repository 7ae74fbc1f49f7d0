package com.eltevio.dgc.entity.api;

/**
 * 领域和频道列表返回
 */
public class PinDaoListApi extends ResultApi {
}
