/*
 * A process-wide facade around the download components. Building it registers configuration and
 * listeners with the downloader libraries, using the Context stored in j_2. Later calls that act
 * on downloads are wrapped in a Runnable, handed to e.b.a, and forwarded to one shared f_2
 * instance. The facade also keeps a timestamp that c() resets and b() reads.
 */
package com.ss.android.downloadlib;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.u;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.downloadad.api.b;
import com.ss.android.downloadlib.addownload.j_2;
import com.ss.android.downloadlib.addownload.k_2;
import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class g_2 {

    /**
     * The single f_2 taken from f_2.a() at construction. The Runnables reach it through the static
     * b(g_2), which calls h().
     */
    public final f_2 c;
    public final com.ss.android.download.api.a_2 b_3;

    /**
     * volatile so the double-checked read in a(Context) sees a fully built instance once another
     * thread has stored it.
     */
    public static volatile g_2 a = null;

    public final com.ss.android.downloadad.api.a_2 d;

    public b e;
    /**
     * Milliseconds from System.currentTimeMillis(), set at construction and replaced whenever c()
     * runs.
     */
    public long f;

    /**
     * c, b_3 and f are assigned before b(context) runs the setup, and d is read from a_2.a() only
     * after it.
     */
    private g_2(final Context context) {
        c = f_2.a();
        b_3 = new e_2();
        f = System.currentTimeMillis();
        b(context);
        d = a_2.a();
    }

    /**
     * Double-checked lazy creation. The instance is built inside a Runnable given to e.b.a and
     * stored through a(g_2). The method returns whatever a holds on return, so it can be null if
     * that Runnable has not run by then.
     */
    public static g_2 a(final Context context) {
        if (a == null) {
            synchronized (g_2.class) {
                if (a == null) {
                    com.ss.android.downloadlib.e.b.a(new Runnable() {
                        @Override
                        public void run() {
                            a(new g_2(context));
                        }
                    });
                }
            }
        }
        return a;
    }

    /**
     * Replaces any earlier shared instance with the given one and returns it.
     */
    public static g_2 a(g_2 downloadFacade) {
        a = downloadFacade;
        return downloadFacade;
    }

    public static f_2 b(g_2 downloadFacade) {
        return downloadFacade.h();
    }

    /**
     * j_2 receives the context first, and the later steps read it back through j_2.getContext(),
     * so j_2.a(context) must stay first. One d_2 listener from downloadlib.c is registered both
     * with the app downloader and as the Downloader cache sync listener.
     */
    private void b(Context context) {
        j_2.a(context);
        Downloader.getInstance(j_2.getContext());
        com.ss.android.downloadlib.addownload.b.f_2.a().b();
        com.ss.android.socialbase.appdownloader.d_2.j().a(j_2.getContext(), "misc_config",
                new com.ss.android.downloadlib.c.g_2(), new com.ss.android.downloadlib.c.f_2(context), new c_2());
        com.ss.android.downloadlib.c.d_2 cacheSyncListener = new com.ss.android.downloadlib.c.d_2();
        com.ss.android.socialbase.appdownloader.d_2.j().a(cacheSyncListener);
        Downloader.getInstance(context).registerDownloadCacheSyncListener(cacheSyncListener);
        com.ss.android.socialbase.appdownloader.d_2.j().a(new k_2());
        com.ss.android.socialbase.downloader.downloader.c_2.a(new com.ss.android.downloadlib.c.e_2());
        com.ss.android.socialbase.appdownloader.d_2.j().a(com.ss.android.downloadlib.f.c_2.a());
    }

    private f_2 h() {
        return c;
    }

    public com.ss.android.download.api.a_2 a() {
        return b_3;
    }

    /**
     * A null or empty URL returns null without querying the app downloader. Otherwise the lookup
     * uses the context stored in j_2.
     */
    public DownloadInfo a(String downloadUrl) {
        if (TextUtils.isEmpty(downloadUrl)) {
            return null;
        }
        return com.ss.android.socialbase.appdownloader.d_2.j().a(j_2.getContext(), downloadUrl);
    }

    @MainThread
    public void a(final Context context, final int downloadId,
                  final DownloadStatusChangeListener listener, final DownloadModel model) {
        com.ss.android.downloadlib.e.b.a(new Runnable() {
            @Override
            public void run() {
                b(g_2.this).a(context, downloadId, listener, model);
            }
        });
    }

    /**
     * Unlike the wrapped methods, this one registers the listener with f_2 directly on the calling
     * thread.
     */
    public void a(com.ss.android.download.api.download.a.a_2 downloadListener) {
        h().a(downloadListener);
    }

    @MainThread
    public void a(final String tag, final int downloadId) {
        com.ss.android.downloadlib.e.b.a(new Runnable() {
            @Override
            public void run() {
                b(g_2.this).a(tag, downloadId);
            }
        });
    }

    @MainThread
    public void a(final String tag, final long adId, final int type,
                  final DownloadEventConfig config, final DownloadController controller) {
        com.ss.android.downloadlib.e.b.a(new Runnable() {
            @Override
            public void run() {
                b(g_2.this).a(tag, adId, type, config, controller);
            }
        });
    }

    @MainThread
    public void a(final String tag, final long adId, final int type,
                  final DownloadEventConfig config, final DownloadController controller,
                  final u inScreenListener,
                  final IDownloadButtonClickListener buttonClickListener) {
        com.ss.android.downloadlib.e.b.a(new Runnable() {
            @Override
            public void run() {
                b(g_2.this).a(tag, adId, type, config, controller,
                        inScreenListener, buttonClickListener);
            }
        });

    }

    @MainThread
    public void a(final String tag, final boolean enabled) {
        com.ss.android.downloadlib.e.b.a(new Runnable() {
            @Override
            public void run() {
                b(g_2.this).a(tag, enabled);
            }
        });

    }

    public long b() {
        return f;
    }

    public void c() {
        f = System.currentTimeMillis();
    }

    public com.ss.android.downloadad.api.a_2 d() {
        return d;
    }

    /**
     * Filled from b_2.a() on the first call and reused afterwards. There is no locking around the
     * null check.
     */
    public b e() {
        if (e == null) {
            e = b_2.a();
        }
        return e;
    }

    public String f() {
        return j_2.m();
    }

    /**
     * Forwards straight to d_2.a().e() on the calling thread.
     */
    public void g() {
        d_2.a().e();
    }
}
