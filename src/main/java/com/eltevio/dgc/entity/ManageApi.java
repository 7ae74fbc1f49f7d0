package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户管理信息返回
 */
public class ManageApi extends ResultApi {
}
