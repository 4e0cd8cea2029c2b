package com.bytedance.msdk.api.v2.ad.custom.bean;

import com.nornenix.ebook.app.widget.VideoRewardDialog;
import android.webkit.MimeTypeMap;
import java.util.List;
import java.util.Locale;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nornenix.ebook.app.ui.activity.SetActivity;

public class _u6dfu6e4u6e0u6e5u6e2 {

    public static String _ۡ۟ۢۧ() {
        return null;
    }

    public static int _ۣۨۢ۟() {
        return 1;
    }

    public static String _۟ۡۤ۟ۦ() {
        return null;
    }

    public static String _۠ۢۦۥ() {
        return null;
    }

    public static void ۦۧۡ(Object activity) {
        ((SetActivity) activity).calculateCacheSize();
    }

    public static void _ۢۤ۠۟(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).setNewData((List) list);
    }

    // Whether the address or name names a plain-text file, by its extension: the text after the last
    // '.' before any query or fragment, in lower case, so names with spaces or non-ASCII letters count.
    public static boolean _ۣۣۤ۠(String path) {
        String name = path == null ? "" : path.replaceAll("[?#].*", "");
        return "text/plain".equals(MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT)));
    }

    public static com.nornenix.ebook.app.bean.Book _۟۠ۦۧۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mBook;
    }

    public static java.util.List<android.widget.TextView> _ۣۢۤۢ(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mReadAloudTypeViews;
    }

    public static VideoRewardDialog.RewardCallback _۟۠۠ۡۡ(Object dialog) {
        return ((VideoRewardDialog) dialog).callback;
    }
}
