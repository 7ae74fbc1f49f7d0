/*
 * Base reply: ret flags success, msg carries the server's text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 每个接口都带的返回结果
 */
public class ResultApi {

    private boolean ret;

    private String msg;

    public boolean isRet() {
        return ret;
    }

    public String getMsg() {
        return msg;
    }
}
