package com.eltevio.dgc.entity.api;

/**
 * 社群主页返回
 */
public class CommunityPageApi extends ResultApi {
}
