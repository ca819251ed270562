// Stand-in for the OkHttpUtils library, which no registry serves. It does the real work through
// OkHttp 3: requests run on OkHttp's threads and answers reach the callback on Android's main thread.
package com.zhy.http.okhttp;

import com.zhy.http.okhttp.builder.GetBuilder;
import com.zhy.http.okhttp.builder.PostByteBuilder;

import okhttp3.OkHttpClient;

public class OkHttpUtils {

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public static OkHttpClient getOkHttpClient() {
        return CLIENT;
    }

    public static GetBuilder get() {
        return new GetBuilder();
    }

    public static PostByteBuilder postByte() {
        return new PostByteBuilder();
    }
}
