// Stand-in for the OkHttpUtils library's RequestCall: runs one request through OkHttp. The answer
// is parsed off the main thread; onResponse or onError then runs on Android's main thread. A
// failed call, a non-2xx answer and an exception from parseNetworkResponse all reach onError.
package com.zhy.http.okhttp.request;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {

    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    /**
     * Unlike execute in OkHttpUtils, this stub never calls onBefore or onAfter, always passes 0
     * instead of the request's id, and fails on a null callback rather than substituting a
     * default.
     */
    public <T> void execute(final Callback<T> callback) {
        OkHttpUtils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(() -> callback.onError(call, e, 0));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response answer = response) {
                    if (!answer.isSuccessful()) {
                        throw new IOException("request failed, response's code is: " + answer.code());
                    }
                    T result = callback.parseNetworkResponse(answer, 0);
                    deliver(() -> callback.onResponse(result, 0));
                } catch (Exception e) {
                    deliver(() -> callback.onError(call, e, 0));
                }
            }
        });
    }

    private static void deliver(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
