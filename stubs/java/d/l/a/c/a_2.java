// Stand-in for OkGo's cache entry under the shortened name the code uses: the body and response
// headers kept under a key, and when they were kept. a() tells whether the entry is older than the
// cache time allows, k()/h() set and read that it is expired, d() is the body, g() the headers.
package d.l.a.c;

import com.lzy.okgo.cache.CacheMode;

import okhttp3.Headers;

public class a_2<T> {
    public String key;
    public long localExpire;
    public Headers responseHeaders;
    public T data;
    public boolean expire;

    /** A cache time of -1 or less keeps the entry for ever. */
    public boolean a(CacheMode mode, long cacheTime, long now) {
        if (mode == CacheMode.NO_CACHE) return true;
        if (cacheTime <= -1) return false;
        return localExpire + cacheTime < now;
    }

    public void k(boolean expire) {
        this.expire = expire;
    }

    public boolean h() {
        return expire;
    }

    public T d() {
        return data;
    }

    public Headers g() {
        return responseHeaders;
    }
}
