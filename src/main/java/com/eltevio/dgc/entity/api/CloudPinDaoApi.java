package com.eltevio.dgc.entity.api;

/**
 * 用户频道列表返回
 */
public class CloudPinDaoApi extends ResultApi {
}
