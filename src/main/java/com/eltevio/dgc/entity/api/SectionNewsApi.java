package com.eltevio.dgc.entity.api;

/**
 * 领域和频道分类返回
 */
public class SectionNewsApi extends ResultApi {
}
