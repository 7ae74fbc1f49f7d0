package com.eltevio.dgc.entity.api;

/**
 * 名片信息返回
 */
public class CardApi extends ResultApi {
}
