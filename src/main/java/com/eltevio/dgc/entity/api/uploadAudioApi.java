package com.eltevio.dgc.entity.api;

/**
 * 上传音频返回
 */
public class uploadAudioApi extends ResultApi {
}
