package com.baidu.tts.i.a;

import com.nornenix.ebook.app.bean.CollectBook;

import android.graphics.drawable.Drawable;
import com.nornenix.ebook.app.receiver.BatteryReceiver;
import com.umeng.analytics.MobclickAgent;
import android.content.Context;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e8u6e7u6e6u6e7 {
    /**
     * Always 1, so it never equals 0.
     */
    public static int _۟ۡ۟۠ۥ() {
        return 1;
    }

    public static String _۟ۡۤۡ() {
        return null;
    }

    public static void _۟۠ۡۡ(Object view) {
        ((AdViewBangDan) view).hideAd();
    }

    /**
     * The activity must be a Context. Pair each onResume with an onPause so sessions stay
     * balanced.
     */
    public static void _۠۠۟۠(Object activity) {
        MobclickAgent.onResume((Context) activity);
    }

    public static String _۟ۤ۟ۨ۠(Object receiver) {
        return ((BatteryReceiver) receiver).lastState;
    }

    public static String _۟ۤ۟ۦۨ() {
        return null;
    }

    /**
     * These are edges, not sizes: left 0, top 0, right 40, bottom 40 gives a 40 by 40 box.
     */
    public static void _ۣ۟۟ۤۢ(Object drawable, int left, int top, int right, int bottom) {
        ((Drawable) drawable).setBounds(left, top, right, bottom);
    }

    public static String _ۣ۠۠ۥ(Object book) {
        return ((CollectBook) book).getCollectId();
    }

    /**
     * The adapter's item count, which is 0 when it is empty.
     */
    public static int _ۣۣ۟ۡ۟(Object loader) {
        return ((android.widget.BaseAdapter) loader).getCount();
    }

    public static String _۟ۥۨۨ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookSourceKey;
    }

    /**
     * name is the JavaScript global the object appears as, from the next page load on.
     */
    public static void ۥۣۨۥ(Object webView, Object object, String name) {
        ((android.webkit.WebView) webView).addJavascriptInterface(object, name);
    }
}
