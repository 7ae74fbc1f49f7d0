/*
 * Builds a Retrofit client for ApiService that turns JSON replies into ResultApi subclasses with
 * Gson and returns them as RxJava Observables. main then calls several endpoints one after another
 * against the server named in the first argument. Each call blocks until its reply arrives, so the
 * requests run in sequence and the first failure ends main with an exception.
 */
package com.eltevio.api;

import com.eltevio.dgc.entity.api.ResultApi;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.exceptions.Exceptions;

/**
 * 创建 ApiService 并调用的示例
 */
public class ApiExample {

    /**
     * 根据服务器地址创建 ApiService
     */
    public static ApiService create(String baseUrl) {
        // Retrofit rejects a base URL that does not end in "/", and it resolves relative endpoint
        // paths against this URL.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiService.class);
    }

    /**
     * 依次调用几个接口并打印返回，args[0] 为服务器地址
     */
    public static void main(String[] args) {
        String baseUrl = args[0];
        ApiService api = create(baseUrl);
        print("loginWebsite", api.loginWebsite("demo", "secret", "ibuger_tianshenyun", "imei1", "mac1")
                .toBlocking().single());
        print("getGoodFriends", api.getGoodFriends("10001", 0, 20).toBlocking().single());
        byte[] image = "example image bytes".getBytes();
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "example.png",
                RequestBody.create(MediaType.parse("image/png"), image));
        print("uploadCommImg", api.uploadCommImg(file).toBlocking().single());
        // body.bytes() reads the whole download into memory. Its checked IOException is wrapped by
        // Exceptions.propagate, so toBlocking().single() rethrows it unchecked.
        int read = api.downloadFile(baseUrl + "files/example.png").map(body -> {
            try {
                return body.bytes().length;
            } catch (IOException e) {
                throw Exceptions.propagate(e);
            }
        }).toBlocking().single();
        System.out.println("downloadFile: " + read + " bytes");
        print("getCurrencyInfo", api.getCurrencyInfo("ibuger_tianshenyun", "gold").toBlocking().single());
    }

    private static void print(String call, ResultApi reply) {
        System.out.println(call + ": " + reply.isRet() + " " + reply.getMsg());
    }
}
