package com.eltevio.dgc.entity.api;

/**
 * 验证码和提交数据返回
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
