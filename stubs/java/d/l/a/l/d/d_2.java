// Stand-in for OkGo's request under the shortened names the code uses: the URL (i), its query
// parameters (o().a), cache key (j/b), cache mode (k/d), cache time (m), retry count (q) and the
// converter that turns the answer into the body (n). p() makes a new OkHttp call for it through
// OkGo's client, with the headers the cache added (c).
package d.l.a.l.d;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;

import okhttp3.Call;
import okhttp3.Response;

public abstract class d_2<T, R extends d_2> {
    /** Turns OkHttp's answer into the request's body. */
    public interface Converter<T> {
        T e(Response response) throws Throwable;
    }

    public static class Params {
        public final LinkedHashMap<String, List<String>> a = new LinkedHashMap<>();
    }

    public final String url;
    public final Params params = new Params();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final Converter<T> converter;
    public String cacheKey;
    public CacheMode cacheMode;
    public long cacheTime = -1;
    public int retryCount;

    public d_2(String url, Converter<T> converter) {
        this.url = url;
        this.converter = converter;
    }

    public String i() {
        return url;
    }

    public Params o() {
        return params;
    }

    public String j() {
        return cacheKey;
    }

    @SuppressWarnings("unchecked")
    public R b(String key) {
        cacheKey = key;
        return (R) this;
    }

    public CacheMode k() {
        return cacheMode;
    }

    @SuppressWarnings("unchecked")
    public R d(CacheMode mode) {
        cacheMode = mode;
        return (R) this;
    }

    public long m() {
        return cacheTime;
    }

    public int q() {
        return retryCount;
    }

    public Converter<T> n() {
        return converter;
    }

    public void c(String name, String value) {
        headers.put(name, value);
    }

    public Call p() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(d.l.a.m.b.c(url, params.a));
        for (Map.Entry<String, String> header : headers.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        return OkGo.getOkHttpClient().newCall(builder.build());
    }
}
