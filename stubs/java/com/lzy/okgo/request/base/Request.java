// Stand-in for OkGo (com.lzy.okgo): the URL, headers and parameters of a request; execute(callback)
// sends it with OkHttp and tells the callback on the main thread, execute() sends it and waits.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class Request<T, R extends Request> {
    protected final String url;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final Map<String, String> params = new LinkedHashMap<>();
    protected Object tag;

    public Request(String url) {
        this.url = url;
        headers(OkGo.getInstance().getCommonHeaders());
    }

    public String getUrl() {
        return url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        if (headers != null) {
            this.headers.headersMap.putAll(headers.headersMap);
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params) {
        if (params != null) {
            this.params.putAll(params);
        }
        return (R) this;
    }

    /** The OkHttp request for the URL, method and parameters, without headers. */
    protected abstract okhttp3.Request.Builder newBuilder();

    /** The OkHttp request, asking for the bytes from the given offset on when it is above 0. */
    public okhttp3.Request generateRequest(long fromByte) {
        okhttp3.Request.Builder builder = newBuilder();
        for (Map.Entry<String, String> header : headers.headersMap.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        if (fromByte > 0) {
            builder.header("Range", "bytes=" + fromByte + "-");
        }
        return builder.tag(tag).build();
    }

    /** Sends the request on this thread and gives back OkHttp's response. */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getOkHttpClient().newCall(generateRequest(0)).execute();
    }

    public void execute(final Callback<T> callback) {
        final Handler main = OkGo.getInstance().getDelivery();
        OkGo.getOkHttpClient().newCall(generateRequest(0)).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(main, callback, Response.<T>error(e), false);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    deliver(main, callback, Response.success(callback.convertResponse(response)), true);
                } catch (Throwable e) {
                    deliver(main, callback, Response.<T>error(e), false);
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Only onSuccess or onError is called in this stub; OkGo also calls the callback's onStart
     * before sending and onFinish afterwards.
     */
    private void deliver(Handler main, final Callback<T> callback, final Response<T> response, final boolean success) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
