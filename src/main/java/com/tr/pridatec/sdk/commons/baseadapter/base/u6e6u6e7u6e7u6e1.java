package com.tr.pridatec.sdk.commons.baseadapter.base;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import android.widget.ViewFlipper;
import android.view.View;
import android.content.Context;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e7u6e7u6e1 {
    public static int _ۢۤۥۢ() {
        return 1;
    }

    public static String _۟ۥۨۤ() {
        return null;
    }

    public static Context _ۣ۟ۢ۠(Object view) {
        return ((View) view).getContext();
    }

    /**
     * Stops the automatic flip timer; the child now shown stays on screen.
     */
    public static void _۟ۡ۟ۥۤ(Object flipper) {
        ((ViewFlipper) flipper).stopFlipping();
    }

    public static void _۟ۢۢ۠ۤ(Object view, int inAnimResId, int outAnimResId) {
        ((ShelfMarqueeView) view).setInOutAnimation(inAnimResId, outAnimResId);
    }

    public static void _ۡۤ۠ۦ(Object callback) {
        ((LieBianBottomShareDlg.ShareCallback) callback).onWeiboShare();
    }

    /**
     * Bundle.getBoolean gives false when the key is absent or maps to another type.
     */
    public static boolean _ۣۢۨۡ(Object bundle, String key) {
        return ((android.os.Bundle) bundle).getBoolean(key);
    }

    public static void _۟ۦۣۢ۟() {
        // A static call with no argument, so it acts on shared history rather than on one view.
        app.history.TxtSearchHistory.clear();
    }
}
