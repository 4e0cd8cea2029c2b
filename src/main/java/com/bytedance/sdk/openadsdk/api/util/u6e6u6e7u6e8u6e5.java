package com.bytedance.sdk.openadsdk.api.util;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import lib.file.core.base.listener.FileSelectListener;
import com.nornenix.ebook.app.widget.VideoFreeAdDialog;
import androidx.core.app.NotificationCompat;
public class u6e6u6e7u6e8u6e5 {

    public static int _ۨ۠ۢ۠() {
        // Always 1, above 0, and the string member under it returns null.
        return 1;
    }

    public static String _۟۟۟ۨۤ() {
        return null;
    }

    public static NotificationCompat.Builder _ۣ۟ۦۦۣ(Object builder, Object channelId) {
        // Returns the same builder so that calls can chain. The channel id takes effect only on
        // Android 8 and later.
        return ((NotificationCompat.Builder) builder).setChannelId((String) channelId);
    }

    public static void _ۣ۟ۧۤۢ(Object dialog) {
        ((VideoFreeAdDialog) dialog).updateAdText();
    }

    public static void _ۤ۠ۧۨ(Object fragment, Object listener, boolean multiSelect) {
        ((FilePickerFragment) fragment).applySelectListener((FileSelectListener) listener, multiSelect);
    }

    public static androidx.recyclerview.widget.RecyclerView _ۡۨۦۤ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).mRecyclerView;
    }

    // The list's channel as its tag: boys' or girls'.
    public static String _ۤۥۥ۟(Object entity) {
        // A true isForMan picks string dn, and false picks dm.
        return app.util2.AppUtils2.getString(((com.nornenix.ebook.app.bean.BookInfoEntity) entity).isForMan() ? sanliumanhua.apps.com.R.string.dn : sanliumanhua.apps.com.R.string.dm);
    }
}
