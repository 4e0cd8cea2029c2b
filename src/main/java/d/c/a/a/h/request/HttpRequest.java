/*
 * Holds the settings of one HTTP call (method, URL, params, headers, body, loading flag), which
 * are filled through chained setters; execute then picks a handler by method. The GET and
 * params-based POST handlers copy caller headers into OkGo HttpHeaders, add the stored login
 * cookie unless ULieBianBottomDlg.isExternalUrl reports the URL as external, and run the request
 * through OkGo with a StringCallback. Both outcomes first dismiss the loading dialog this object
 * opened, then pass the result to the HttpCallback. Success text goes through parseJson, which
 * decides success from the JSON status fields. The loadingDialog field is shared across calls, so
 * a second call on the same instance replaces the dialog reference before the first call dismisses
 * it.
 */
package d.c.a.a.h.request;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import d.c.a.a.common.ULieBianBottomDlg;
import app.ui.dialog.LoadingDialog;
import app.util2.PrefsUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpRequest {

    public HttpHelper.Method method;
    /**
     * Set by showLoading and read by dismissLoading; only one dialog reference is kept, so each
     * showLoading overwrites the previous one.
     */
    public LoadingDialog loadingDialog;
    public Context context;
    public boolean showLoading;
    public String url;
    /**
     * headers has no setter here and stays null unless assigned directly; the handlers null-check
     * headers before copying, while params is passed to OkGo as it is.
     */
    public Map<String, String> headers, params;
    public String body;


    /**
     * Only context and method are taken here; url still has to be set before execute, because the
     * handlers pass it straight to OkGo.
     */
    public HttpRequest(Context context, HttpHelper.Method method) {
        this.context = context;
        this.method = method;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public HttpRequest setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /**
     * Dispatch by method: get, postString, put and delete each go to their own handler, and any
     * other value, including a null method, falls through to the params-based doPost.
     */
    public void execute(final HttpCallback callback) {
        if (this.method == HttpHelper.Method.get)
            doGet(this.context, this.url, this.params, this.headers, this.showLoading, callback);
        else if (this.method == HttpHelper.Method.postString) {
            doPostString(this.context, this.url, this.body, this.headers, this.showLoading, callback);
        } else if (this.method == HttpHelper.Method.put) {
            doPut(this.context, this.url, this.body, this.params, this.headers, this.showLoading, callback);
        } else if (this.method == HttpHelper.Method.delete) {
            delete(this.context, this.url, this.body, this.params, this.headers, this.showLoading, callback);
        } else
            doPost(this.context, this.url, this.params, this.headers, this.showLoading, callback);
    }

    public final void doPut(Context context, String url, String body, Map<String, String> params, Map<String, String> headers, boolean showLoading, HttpCallback callback) {
        //暂不处理
    }

    private void delete(Context context, String url, String body, Map<String, String> params, Map<String, String> headers, boolean showLoading, HttpCallback callback) {
        //暂不处理
    }

    /**
     * The loading dialog is shown before the request starts, so the dismiss in parseResponse or
     * onFailure has a dialog to close.
     */
    public final void doGet(Context context, String url, Map<String, String> params, Map<String, String> headers, boolean showLoading, final HttpCallback callback) {
        if (showLoading) {
            showLoading(context);
        }
        final HttpHeaders headersBuilder = new HttpHeaders();
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                headersBuilder.put(key, value);
            }
        }
        // The cookie is attached only when the URL is not reported as external and the preference
        // "SP_LOGIN_COOKIE_VALUE" is non-empty (its default is ""), so requests made with no
        // stored cookie carry no cookie header.
        if (!ULieBianBottomDlg.isExternalUrl(url)) {
            String cookieStr = PrefsUtils.getString("SP_LOGIN_COOKIE_VALUE", "");
            if (!TextUtils.isEmpty(cookieStr)) {
                headersBuilder.put("cookie", cookieStr);
            }
        }
        GetRequest<String> download = OkGo.get(url);
        download.headers(headersBuilder);
        download.params(params);
        // onSuccess passes the raw body to parseResponse, which can still report a failure when
        // the JSON status is not a success.
        download.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                parseResponse(response.body(), callback);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // The exception message may be null; onFailure turns a null message into "".
                onFailure(response.getException().getMessage(), callback);
            }
        });
    }

    /**
     * Forwards all arguments unchanged to postWithBody.
     */
    public final void doPostString(Context context, String loginUrl, String body, Map<String, String> headers, boolean showLoading, HttpCallback callback) {
        postWithBody(context, loginUrl, body, headers, showLoading, callback);
    }


    /**
     * Follows the same flow as doGet (loading dialog, header copy, cookie rule), but uses
     * OkGo.post and sends params as request parameters.
     */
    public final void doPost(Context context, String loginUrl, Map<String, String> params, Map<String, String> headers, boolean showLoading, final HttpCallback callback) {
        if (showLoading) {
            showLoading(context);
        }
        final HttpHeaders headersBuilder = new HttpHeaders();
        if (headers != null && headers.size() > 0) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                headersBuilder.put(key, value);
            }
        }
        if (!ULieBianBottomDlg.isExternalUrl(loginUrl)) {
            String cookieStr = PrefsUtils.getString("SP_LOGIN_COOKIE_VALUE", "");
            if (!TextUtils.isEmpty(cookieStr)) {
                headersBuilder.put("cookie", cookieStr);
            }
        }
        final PostRequest<String> postRequest = OkGo.post(loginUrl);
        postRequest.headers(headersBuilder);
        postRequest.params(params);
        postRequest.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                parseResponse(response.body(), callback);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                onFailure(response.getException().getMessage(), callback);
            }
        });
    }

    public final void postWithBody(Context context, String loginUrl, String body, Map<String, String> headers, boolean showLoading, final HttpCallback callback) {
    }


    /**
     * A new dialog is created on every call. Any exception from creating or showing it is printed
     * and swallowed, so the request still runs.
     */
    public final void showLoading(Context context) {
        try {
            loadingDialog = new LoadingDialog(context);
            loadingDialog.showSafely();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses the dialog before parsing, then returns the parsed object, or null, exactly as
     * parseJson does.
     */
    public final JSONObject parseResponse(String result, HttpCallback callback) {
        dismissLoading();
        return parseJson(result, callback);
    }

    /**
     * With a null callback, this only dismisses the dialog.
     */
    public final void onFailure(String msg, HttpCallback callback) {
        dismissLoading();
        if (callback == null)
            return;
        callback.onFailure(msg == null ? "" : msg);
    }

    public final void dismissLoading() {
        try {
            // The isShowing check skips a dialog that was never shown or is already closed; a null
            // reference means no dialog was ever created.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismissSafely();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A response succeeds when "status" is 1. When "status" is absent or -1, a "code" of 0 also
     * counts as success. For example, {"code":0} succeeds; {"status":0,"info":"bad"} fails with
     * "bad"; {"status":2} has no info, so it fails with its whole JSON text.
     */
    public static JSONObject parseJson(String responseText, HttpCallback callback) {
        try {
            JSONObject responseJSON = new JSONObject(responseText.replace("\n", ""));
            int code = responseJSON.optInt("status", -1);
            if (code == -1 && responseJSON.has("code") && responseJSON.optInt("code", -1) == 0) {
                code = 1;
            }
            String message = responseJSON.optString("info");
            if (1 == code) {
                if (callback != null)
                    callback.onSuccess(responseJSON);
            } else {
                if (TextUtils.isEmpty(message))
                    message = responseJSON.toString();
                if (callback != null)
                    callback.onFailure(message);
            }
            return responseJSON;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (callback != null)
            callback.onFailure(responseText);
        return null;
    }
}
