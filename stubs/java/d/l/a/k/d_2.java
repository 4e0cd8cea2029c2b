// Stand-in for OkGo's response under the shortened name the code uses: k() is a success with its
// body, b() a failure with its exception; both keep the call, the raw response and whether the
// answer came from the cache.
package d.l.a.k;

import okhttp3.Call;
import okhttp3.Response;

public class d_2<T> {
    public final T body;
    public final Throwable exception;
    public final boolean fromCache;
    public final Call rawCall;
    public final Response rawResponse;

    private d_2(T body, Throwable exception, boolean fromCache, Call rawCall, Response rawResponse) {
        this.body = body;
        this.exception = exception;
        this.fromCache = fromCache;
        this.rawCall = rawCall;
        this.rawResponse = rawResponse;
    }

    public static <T> d_2<T> k(boolean fromCache, T body, Call call, Response response) {
        return new d_2<>(body, null, fromCache, call, response);
    }

    public static <T> d_2<T> b(boolean fromCache, Call call, Response response, Throwable exception) {
        return new d_2<>(null, exception, fromCache, call, response);
    }
}
