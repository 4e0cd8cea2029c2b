package d.c.a.a.h.request;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.util2.PrefsUtils;
import d.c.a.a.common.ULieBianBottomDlg;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.ResponseBody;

/**
 * Blocking JSON requests for the background tasks: a GET for a URL alone, a form POST when
 * parameters are given. With useCache, a reply younger than maxAge milliseconds is served from
 * memory instead of the network. Every call returns the reply's JSON object, or null when the
 * request or the parsing fails.
 */
public class ApiClient {

    private static final Map<String, CachedReply> CACHE = new HashMap<>();

    private static final class CachedReply {
        final long time;
        final String body;

        CachedReply(long time, String body) {
            this.time = time;
            this.body = body;
        }
    }

    public static HttpRequest newRequest(Context context, HttpHelper.Method method) {
        return new HttpRequest(context, method);
    }

    public static JSONObject request(String url) {
        return load(url, null, false, 0, false);
    }

    public static JSONObject request(String url, Map params) {
        return load(url, params, false, 0, false);
    }

    public static JSONObject request(String url, boolean useCache) {
        return load(url, null, useCache, Long.MAX_VALUE, false);
    }

    public static JSONObject request(String url, Map params, boolean useCache) {
        return load(url, params, useCache, Long.MAX_VALUE, false);
    }

    public static JSONObject request(String url, boolean useCache, long maxAge) {
        return load(url, null, useCache, maxAge, false);
    }

    public static JSONObject requestJson(String url, Map params) {
        return request(url, params);
    }

    public static JSONObject requestJson(String url, boolean useCache) {
        return request(url, useCache);
    }

    public static JSONObject requestJson(String url, Map params, boolean useCache) {
        return request(url, params, useCache);
    }

    public static JSONObject requestJson(String url, boolean useCache, long maxAge) {
        return request(url, useCache, maxAge);
    }

    public static JSONObject getJson(String url) {
        return request(url);
    }

    public static JSONObject getJson(String url, boolean useCache) {
        return request(url, useCache);
    }

    public static JSONObject getJsonObject(String url) {
        return request(url);
    }

    public static JSONObject fetchJson(String url, boolean useCache) {
        return request(url, useCache);
    }

    public static JSONObject fetchJsonCached(String url, boolean useCache, long maxAge) {
        return request(url, useCache, maxAge);
    }

    public static JSONObject getCachedJson(String url, boolean useCache, long maxAge) {
        return request(url, useCache, maxAge);
    }

    /**
     * As request(url, useCache, maxAge); with staleOnError a failed request falls back to the
     * cached reply however old it is.
     */
    public static JSONObject fetchJson(String url, boolean useCache, long maxAge, boolean staleOnError) {
        return load(url, null, useCache, maxAge, staleOnError);
    }

    public static JSONObject getCachedJson(String url, boolean useCache, long maxAge, boolean staleOnError) {
        return load(url, null, useCache, maxAge, staleOnError);
    }

    public static void clearCache(String url) {
        synchronized (CACHE) {
            CACHE.remove(url);
        }
    }

    private static JSONObject load(String url, Map params, boolean useCache, long maxAge, boolean staleOnError) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String key = params == null ? url : url + params;
        CachedReply cached;
        synchronized (CACHE) {
            cached = CACHE.get(key);
        }
        if (useCache && cached != null && System.currentTimeMillis() - cached.time < maxAge) {
            return parse(cached.body);
        }
        String body = fetch(url, params);
        if (body == null) {
            return staleOnError && cached != null ? parse(cached.body) : null;
        }
        JSONObject json = parse(body);
        if (json != null && useCache && maxAge > 0) {
            synchronized (CACHE) {
                CACHE.put(key, new CachedReply(System.currentTimeMillis(), body));
            }
        }
        return json;
    }

    private static String fetch(String url, Map params) {
        Request.Builder builder = new Request.Builder().url(url);
        String cookie = PrefsUtils.getString("SP_LOGIN_COOKIE_VALUE", "");
        if (!TextUtils.isEmpty(cookie) && !ULieBianBottomDlg.isExternalUrl(url)) {
            builder.header("cookie", cookie);
        }
        if (params != null) {
            FormBody.Builder form = new FormBody.Builder();
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                if (e.getKey() != null && e.getValue() != null) {
                    form.add(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
                }
            }
            builder.post(form.build());
        }
        try (okhttp3.Response response = OkGo.getOkHttpClient().newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    private static JSONObject parse(String body) {
        try {
            return new JSONObject(body);
        } catch (JSONException e) {
            return null;
        }
    }
}
