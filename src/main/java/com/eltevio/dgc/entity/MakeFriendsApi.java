package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 申请加好友返回
 */
public class MakeFriendsApi extends ResultApi {
}
