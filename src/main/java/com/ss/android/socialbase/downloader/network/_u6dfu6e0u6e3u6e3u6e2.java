package com.ss.android.socialbase.downloader.network;

import android.view.View;
import android.content.Context;
import android.content.Intent;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e0u6e3u6e3u6e2 {
    public static int _۟ۢۡۦۧ() {
        return 1;
    }

    public static String _۠ۥۥ۟() {
        return null;
    }

    public static String _ۧۦۣ۠(Object intent, Object name) {
        return ((Intent) intent).getStringExtra((String) name);
    }

    public static void _۟ۤ۠ۨۧ(Object panel) {
        ((app.ad.toforeground.AdSlotPanel) panel).destroy();
    }

    public static void _۠ۢ۟ۢ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static String _ۡۢ۟۟(Object entity) {
        return ((com.nornenix.ebook.app.bean.BookInfoEntity) entity).getDescription();
    }

    public static Context _۟۠۠ۦۡ(Object view) {
        return ((View) view).getContext();
    }

    // A tapped tip of the read-failure page does what its kind names.
    public static void ۥۡ۟ۥ(Object context, Object tip) {
        com.nornenix.ebook.app.adapter.FailedMsgAdapter.handleTipClick((android.content.Context) context,
                (com.nornenix.ebook.app.bean.ErrorConfBean.RowsTipBean) tip);
    }

    // The display's density, the scale of the reader's content view.
    public static float _۟ۢۥۨۤ(Object context) {
        return ((Context) context).getResources().getDisplayMetrics().density;
    }
}
