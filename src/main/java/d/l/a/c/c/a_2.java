/*
 * Abstract request policy built on OkHttp. It holds one request, one Call and one cached entry.
 * e() resolves the cache settings and looks up a stored entry. g() creates the Call exactly once,
 * and h() enqueues it. h() retries socket timeouts, sends failures to b(...) and sends parsed
 * bodies to c(...) after j() has stored them. g() must run before h(), because h() enqueues the
 * Call that g() stores in e.
 */
package d.l.a.c.c;

import android.graphics.Bitmap;

import com.lzy.okgo.cache.CacheMode;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

import java.io.IOException;
import java.net.SocketTimeoutException;

public abstract class a_2<T> implements b<T> {

    public d.l.a.l.d.d_2<T, ? extends d.l.a.l.d.d_2> a;
    public d.l.a.c.a_2<T> g;
    public Call e;
    public boolean d_4;

    public com.lzy.okgo.callback.Callback<T> f;
    /**
     * Retry counter and cancel flag are volatile because OkHttp callback threads read and write
     * them.
     */
    public volatile int c = 0;
    public volatile boolean b_3;

    public final void j(Headers headers, T data) {
        // NO_CACHE and Bitmap bodies are never written. A null entry from the builder removes
        // whatever is stored under a.j().
        if (a.k() == CacheMode.NO_CACHE) return;
        if (data instanceof Bitmap) return;
        d.l.a.c.a_2 entity = d.l.a.m.a_2.b(headers, data, a.k(), a.j());
        if (entity == null) {
            d.l.a.g.b.k().m(a.j());
        } else {
            d.l.a.g.b.k().n(a.j(), entity);
        }
    }

    public a_2(d.l.a.l.d.d_2<T, ? extends d.l.a.l.d.d_2> request) {
        this.a = request;
    }

    /**
     * Static bridge through which the anonymous callback in h() reaches j().
     */
    public static void a(a_2 policy, Headers headers, Object data) {
        policy.j(headers, data);
    }

    @Override
    public d.l.a.c.a_2<T> e() {
        if (a.j() == null)
            a.b(d.l.a.m.b.c(a.i(), a.o().a));
        // Defaults the mode to NO_CACHE, so MODE below is never null.
        if (a.k() == null) a.d(CacheMode.NO_CACHE);

        CacheMode MODE = a.k();
        if (MODE != CacheMode.NO_CACHE) {
            g = (d.l.a.c.a_2<T>) d.l.a.g.b.k().i(a.j());
            d.l.a.m.a_2.a(a, g, MODE);

            if (g != null && g.a(MODE, a.m(), System.currentTimeMillis())) {
                g.k(true);
            }
        }

        // The entry is dropped to null when h() is true or d() or g() is null, so callers see null
        // in those cases.
        if (g == null || g.h() || g.d() == null || g.g() == null) {
            g = null;
        }
        return g;
    }

    public boolean f(Call call, Response response) {
        return false;
    }

    public synchronized Call g() {

        // synchronized plus d_4 means a second call throws, even from another thread.
        if (d_4) throw d.l.a.h.b.a("Already executed!");

        d_4 = true;
        e = a.p();
        // If cancellation was requested before execution, the new Call is cancelled right away.
        if (b_3) e.cancel();

        return e;
    }

    public void h() {
        e.enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException result) {
                //失败重试，这里只针对SocketTimeoutException。
                if (result instanceof SocketTimeoutException && a_2.this.c < a_2.this.a.q()) {
                    a_2.this.c++;
                    a_2.this.e = a_2.this.a.p();
                    if (a_2.this.b_3) {
                        a_2.this.e.cancel();
                    } else {
                        a_2.this.e.enqueue(this);
                    }
                } else if (!call.isCanceled()) {
                    d.l.a.k.d_2<T> response = d.l.a.k.d_2.b(false, call, null, result);
                    a_2.this.b(response);
                }
            }

            @Override
            public void onResponse(final Call call, final Response response) {
                int code = response.code();
                // 404 and every 5xx code count as failures, while codes such as 403 go on to
                // parsing.
                if (code == 404 || code >= 500) {
                    a_2.this.b(d.l.a.k.d_2.b(false, call, response, d.l.a.h.b.b()));
                    return;
                }

                // f() returns false here. A subclass returning true stops all further handling of
                // the response.
                if (a_2.this.f(call, response)) return;

                try {
                    // The body is written to the cache before c() sees it. A parse exception goes
                    // to b() with the response attached.
                    T body = a_2.this.a.n().e(response);
                    a_2.a(a_2.this, response.headers(), body);
                    d.l.a.k.d_2<T> result = d.l.a.k.d_2.k(false, body, call, response);
                    a_2.this.c(result);
                } catch (Throwable e) {
                    d.l.a.k.d_2<T> result = d.l.a.k.d_2.b(false, call, response, e);
                    a_2.this.b(result);
                }
            }
        });
    }

    public void i(Runnable runnable) {
        d.l.a.a_2.i().h().post(runnable);
    }
}
