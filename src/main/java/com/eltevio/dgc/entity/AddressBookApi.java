package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 好友列表返回
 */
public class AddressBookApi extends ResultApi {
}
