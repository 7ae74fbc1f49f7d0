package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * IM服务器信息返回
 */
public class ImHostInfoApi extends ResultApi {
}
