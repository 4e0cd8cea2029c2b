package app.net;

import android.content.Context;

import d.c.a.a.h.request.ApiClient;
import d.c.a.a.h.request.HttpHelper;

public class RequestHelper {

    /** Sends a GET request through the app's client; showLoading shows its loading dialog meanwhile. */
    public static void request(Context context, String url, lib.http.RequestParams params,
                               lib.http.RequestCallback callback, boolean showLoading) {
        // The request is always GET. Nothing is returned here, so the outcome reaches only the
        // callback.
        ApiClient.newRequest(context, HttpHelper.Method.get).setUrl(url).setParams(params)
                .setShowLoading(showLoading).execute(callback);
    }
}
