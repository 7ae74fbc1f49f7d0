package com.eltevio.dgc.entity.api;

/**
 * 用户和会员列表返回
 */
public class SectionMemsApi extends ResultApi {
}
