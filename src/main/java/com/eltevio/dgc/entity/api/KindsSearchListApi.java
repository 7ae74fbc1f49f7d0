package com.eltevio.dgc.entity.api;

/**
 * 搜索领域返回
 */
public class KindsSearchListApi extends ResultApi {
}
