package com.eltevio.dgc.entity.api;

/**
 * 搜索群组返回
 */
public class MemberSearch extends ResultApi {
}
