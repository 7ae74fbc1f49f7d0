package com.eltevio.dgc.entity.api;

/**
 * 社群列表返回
 */
public class MemberTab extends ResultApi {
}
