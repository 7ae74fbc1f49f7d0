package com.eltevio.dgc.entity.api;

/**
 * 上传社区图片返回
 */
public class CommUpImgApi extends ResultApi {
}
