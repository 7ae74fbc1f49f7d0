package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户信用分返回
 */
public class CreditScoreInfoApi extends ResultApi {
}
