package com.google.android.material.theme;

import android.content.res.TypedArray;
import com.nornenix.ebook.app.widget.AppProgressBar;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.bean.CacheFailedBean;
public class _u6dfu6e6u6dfu6e3u6e4 {

    public static String _ۣۡۨۢ() {
        // Always null, like the next String method.
        return null;
    }

    public static int ۥۨ۠ۤ() {
        // Always -1, so a caller comparing it with 0 finds it below zero.
        return -1;
    }

    public static String _ۡۦ۟۟() {
        return null;
    }

    public static String ۦ۠ۢۥ(Object bean) {
        // Reads the url of a CacheFailedBean.
        return ((CacheFailedBean) bean).url;
    }

    public static void _ۣۣ۟ۧ(Object list, int index, Object item) {
        ((java.util.List) list).add(index, item);
    }

    public static AppProgressBar _۟۠ۧۧۡ(Object dlg) {
        return ((LieBianBottomShareDlg) dlg).progressBar;
    }

    public static android.widget.TextView _ۨۡۨۢ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mBarrageSendView;
    }

    public static android.widget.TextView ۦۣۤۡ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mFontSizeTxt;
    }

    public static int _ۡۨۧۥ(Object typedArray, int index, int defValue) {
        // Returns defValue when the index holds no value.
        return ((TypedArray) typedArray).getColor(index, defValue);
    }

    public static android.content.ComponentName ۦ۠۟ۤ(Object activity, Object intent) {
        // Null when no service matched. startForegroundService needs API 26+, and the service must
        // call startForeground soon after it starts.
        return ((android.content.Context) activity).startForegroundService((android.content.Intent) intent);
    }
}
