package com.eltevio.dgc.entity.api;

/**
 * 应用配置返回
 */
public class GetAppSettingsApi extends ResultApi {
}
