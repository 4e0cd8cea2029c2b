package com.qq.e.comm.adevent;

import android.widget.CompoundButton;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e0u6e7u6e4u6e5 {

    public static void _۠ۧۧ۟(Object manager) {
        ((app.ad.toforeground.AdConfigManager) manager).refresh();
    }
    public static int _۟ۢ۟ۧ۠() {
        return 1;
    }

    public static String _۟ۥ۟ۧۧ() {
        return null;
    }

    public static void _ۣۣ۟۟ۧ(Object popup) {
        ((AppUpgradePopupView) popup).initData();
    }

    public static void _ۢۧۥۨ(Object button, boolean checked) {
        ((CompoundButton) button).setChecked(checked);
    }

    public static com.nornenix.ebook.app.ad.ads.AdViewBangDan ۦۦۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bangDanAdView;
    }

    public static int _۟ۢۢۥ۠(int page) {
        return page;
    }

    // The reader's last page opens the read-end screen.
    public static void _۠ۧۥ۠(Object activity) {
        app.util2.ActivityNavigator.openReadEndPage((android.content.Context) activity);
    }

    // Downloads a file into the app's download folder and tells the listener how it went.
    public static void _ۣ۟ۡۨۦ(Object context, Object model, Object listener) {
        final com.nornenix.ebook.app.bean.DownloadFileModel file = (com.nornenix.ebook.app.bean.DownloadFileModel) model;
        final d.c.a.a.h.ui.a_2 callback = (d.c.a.a.h.ui.a_2) listener;
        com.lzy.okserver.download.DownloadTask task = com.lzy.okserver.OkDownload.request(file.url,
                new com.lzy.okgo.request.GetRequest<>(file.url));
        task.progress.fileName = file.name;
        task.register(new com.lzy.okserver.download.DownloadListener(file.url) {
            @Override
            public void onStart(com.lzy.okgo.model.Progress progress) {
            }

            @Override
            public void onProgress(com.lzy.okgo.model.Progress progress) {
                callback.c(progress.totalSize > 0 ? (int) (progress.currentSize * 100 / progress.totalSize) : 0,
                        (int) progress.totalSize, progress.filePath);
            }

            @Override
            public void onError(com.lzy.okgo.model.Progress progress) {
                callback.b(progress.filePath, progress.url);
            }

            @Override
            public void onFinish(java.io.File downloaded, com.lzy.okgo.model.Progress progress) {
                callback.a(downloaded, file.name);
            }

            @Override
            public void onRemove(com.lzy.okgo.model.Progress progress) {
            }
        }).save().start();
    }
}
