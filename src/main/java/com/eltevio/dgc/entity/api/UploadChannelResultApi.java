package com.eltevio.dgc.entity.api;

/**
 * 保存用户频道列表返回
 */
public class UploadChannelResultApi extends ResultApi {
}
