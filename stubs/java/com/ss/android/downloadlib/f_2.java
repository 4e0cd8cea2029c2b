// Stand-in for the Pangle download library (an ad service, not rebuilt): the download button binder; with no download service a bound button gets no status.
package com.ss.android.downloadlib;

import android.content.Context;

import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.u;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

public class f_2 {
    private static final f_2 INSTANCE = new f_2();

    public static f_2 a() {
        return INSTANCE;
    }

    public void a(Context context, int downloadId, DownloadStatusChangeListener listener, DownloadModel model) {
    }

    public void a(com.ss.android.download.api.download.a.a_2 listener) {
    }

    public void a(String tag, int downloadId) {
    }

    public void a(String tag, long adId, int type, DownloadEventConfig config, DownloadController controller) {
    }

    public void a(String tag, long adId, int type, DownloadEventConfig config, DownloadController controller,
                  u inScreenListener, IDownloadButtonClickListener buttonClickListener) {
    }

    public void a(String tag, boolean enabled) {
    }
}
