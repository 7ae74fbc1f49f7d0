package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 用户任务返回
 */
public class CreditScoreApi extends ResultApi {
}
