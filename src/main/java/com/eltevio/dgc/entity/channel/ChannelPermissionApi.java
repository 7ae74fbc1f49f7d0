package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加入群聊返回
 */
public class ChannelPermissionApi extends ResultApi {
}
