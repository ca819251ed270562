/*
 * Each instance keeps one serializer and one key for its whole life. Subclasses supply only T and
 * the usual Callback result handlers; parsing is done entirely here.
 */
package com.ixnevex.cloud.webtv.yunshang.base;

import com.ixnevex.cloud.webtv.yunshang.utils.DESedeUtil;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/**
 * Decrypts a circle API answer with the request's sKey and parses it into the type argument that
 * the anonymous subclass gives.
 */
public abstract class DeCodeGenericsCallback<T> extends Callback<T> {

    private final JsonGenericsSerializator serializator;
    private final String sKey;

    public DeCodeGenericsCallback(JsonGenericsSerializator serializator, String sKey) {
        this.serializator = serializator;
        this.sKey = sKey;
    }

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        // The whole body is read into memory as bytes and passed to DESedeUtil.decryptMode with
        // this instance's key, giving the JSON text.
        String json = DESedeUtil.decryptMode(sKey, response.body().bytes());
        // T is read from the subclass's declared superclass, so each instance must be a subclass
        // with a concrete type argument, such as new DeCodeGenericsCallback<BaseBean>(s, k) {...}.
        // Without a type argument, getGenericSuperclass returns a plain Class and the cast throws.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        return serializator.transform(json, type);
    }
}
