// Stand-in for OkGo (com.lzy.okgo): a GET request for a URL, made into an OkHttp request when it runs.
package com.lzy.okgo.request;

import okhttp3.Request;

public class GetRequest<T> {
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    /** The OkHttp request, asking for the bytes from the given offset on when it is above 0. */
    public Request generateRequest(long fromByte) {
        Request.Builder builder = new Request.Builder().url(url);
        if (fromByte > 0) {
            builder.header("Range", "bytes=" + fromByte + "-");
        }
        return builder.build();
    }
}
