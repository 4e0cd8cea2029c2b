// Stand-in for OkGo's cache header helper under the shortened name the code uses. b() makes the cache
// entry for an answer, or none when the mode is NO_CACHE or, in DEFAULT mode, when the server's
// Cache-Control says no-store or no-cache. a() asks the server whether a kept DEFAULT-mode entry
// still holds, through its ETag and Last-Modified headers.
package d.l.a.m;

import com.lzy.okgo.cache.CacheMode;
import d.l.a.l.d.d_2;

import okhttp3.Headers;

public class a_2 {
    public static <T> d.l.a.c.a_2<T> b(Headers headers, T data, CacheMode mode, String key) {
        if (mode == CacheMode.NO_CACHE) return null;
        if (mode == CacheMode.DEFAULT && headers != null) {
            String cacheControl = headers.get("Cache-Control");
            if (cacheControl != null && (cacheControl.contains("no-store") || cacheControl.contains("no-cache"))) {
                return null;
            }
        }
        d.l.a.c.a_2<T> entity = new d.l.a.c.a_2<>();
        entity.key = key;
        entity.data = data;
        entity.responseHeaders = headers;
        entity.localExpire = System.currentTimeMillis();
        return entity;
    }

    public static void a(d_2<?, ?> request, d.l.a.c.a_2<?> entity, CacheMode mode) {
        if (entity == null || mode != CacheMode.DEFAULT || entity.responseHeaders == null) return;
        String eTag = entity.responseHeaders.get("ETag");
        if (eTag != null) request.c("If-None-Match", eTag);
        String lastModified = entity.responseHeaders.get("Last-Modified");
        if (lastModified != null) request.c("If-Modified-Since", lastModified);
    }
}
