package com.eltevio.dgc.entity.api;

/**
 * 货币余额返回
 */
public class GetCurrencyInfoApi extends ResultApi {
}
