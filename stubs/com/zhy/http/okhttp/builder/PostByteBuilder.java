// Stand-in for the OkHttpUtils library's builder of a POST whose body is a byte array.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostByteBuilder {

    private final Request.Builder request = new Request.Builder();
    private byte[] content;
    private MediaType mediaType;

    public PostByteBuilder url(String url) {
        request.url(url);
        return this;
    }

    public PostByteBuilder tag(Object tag) {
        request.tag(tag);
        return this;
    }

    public PostByteBuilder content(byte[] content) {
        this.content = content;
        return this;
    }

    public PostByteBuilder mediaType(MediaType mediaType) {
        this.mediaType = mediaType;
        return this;
    }

    public RequestCall build() {
        return new RequestCall(request.post(RequestBody.create(mediaType, content)).build());
    }
}
