package com.bytedance.sdk.openadsdk.api.a;

import com.nornenix.ebook.app.bean.BookMenuItem;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
import android.os.Message;
import android.os.Handler;
import com.nornenix.ebook.app.ad.ads.AdViewBanner;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e2u6e5u6e0 {
    public static int _۟ۢۦۣۡ() {
        // 1 is non-zero.
        return 1;
    }

    public static String _۟ۢۢۥۧ() {
        // Always null.
        return null;
    }

    public static String _ۣۤۤۨ() {
        // Always null.
        return null;
    }

    public static boolean ۦ۠ۥۡ(Object handler, Object message, long delay) {
        // The delay is in milliseconds. False means the message was not queued, and a message
        // already in use throws.
        return ((Handler) handler).sendMessageDelayed((Message) message, delay);
    }

    public static AdViewBanner _۟ۢۢۨۧ(Object o) {
        // Returns the activity's mAdViewBanner field.
        return ((NewBookReadActivity) o).mAdViewBanner;
    }

    public static void _ۡۥ۟ۦ(Object view, long interval) {
        // The interval passes to the static setter unchanged.
        AdViewRectangle.setRefreshInterval((AdViewRectangle) view, interval);
    }

    public static boolean _ۡۤ۟۟(Object item) {
        // The item must be a BookMenuItem.
        return ((BookMenuItem) item).isSwitch();
    }

    public static void _۟ۡ۠۟ۡ(Object activity) {
        ((android.app.Activity) activity).finish();
    }
}
