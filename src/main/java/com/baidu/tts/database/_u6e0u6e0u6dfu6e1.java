package com.baidu.tts.database;

import com.milalor.ui.widget.channel.BookChannelView;
import com.nornenix.ebook.app.ui.activity.SetActivity;
import android.widget.TextView;

import android.os.Message;
import android.os.Handler;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e0u6e0u6dfu6e1 {
    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int ۥۢ۠ۦ() {
        return -1;
    }

    /**
     * This value and the String values after it are always null.
     */
    public static String _۟ۢۡ۟۟() {
        return null;
    }

    public static String _۟ۤۢۨ۠() {
        return null;
    }

    public static String _ۣ۟ۢۧ() {
        return null;
    }

    public static Message _ۣ۟۟ۡۥ(Object handler) {
        // obtainMessage may reuse a pooled Message, and its target is this handler.
        return ((Handler) handler).obtainMessage();
    }

    public static String _ۣ۟ۥۨ۟() {
        return null;
    }

    public static TextView _۠ۦۧۧ(Object activity) {
        return ((SetActivity) activity).mBookCacheSizeTxt;
    }

    public static void _ۣ۟ۢۡ۟(Object channelView, int resId) {
        ((BookChannelView) channelView).setChannelEditBackground(resId);
    }

    public static android.view.View _ۣ۟ۡۨۡ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mChangeSourceTxt;
    }

    public static boolean _ۡ۟ۡۨ(Object view) {
        // Tests only for null and never checks the argument's type.
        return view != null;
    }
}
