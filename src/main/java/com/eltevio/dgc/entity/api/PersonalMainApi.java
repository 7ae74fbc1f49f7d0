package com.eltevio.dgc.entity.api;

/**
 * 好友信息返回
 */
public class PersonalMainApi extends ResultApi {
}
