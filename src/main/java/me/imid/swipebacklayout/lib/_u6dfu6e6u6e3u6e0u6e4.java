package me.imid.swipebacklayout.lib;

import com.nornenix.ebook.app.ui.view.StarPopupView;
import android.widget.TextView;
import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.bean.Book;
import com.nornenix.ebook.app.adapter.BookReadEndAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import android.os.Parcel;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e6u6e3u6e0u6e4 {
    public static int _ۨۧۥۡ() {
        // Negative one, so callers comparing with 0 take the below-zero branch.
        return -1;
    }

    public static String _۠ۢ۠() {
        return null;
    }

    public static String _۟ۥۡ۠ۨ(Object parcel) {
        // Reads the next string from the parcel's current position and advances past it.
        return ((Parcel) parcel).readString();
    }

    public static void ۥ۟ۤ۠(Object adapter, Object holder, Object book) {
        ((BookReadEndAdapter) adapter).bindBook((BaseViewHolder) holder, (Book) book);
    }

    /**
     * Mind the order: this takes the name before the url, but passes the url first to
     * downloadFile.
     */
    public static void _۟ۡۡ۠ۡ(Object dialog, String name, String url) {
        ((RedBgImageDialog) dialog).downloadFile(url, name);
    }

    public static TextView _۠ۢۡ۟(Object popup) {
        return ((StarPopupView) popup).scoreText;
    }

    public static void _ۢۨۥۣ(Object layout) {
        ((com.chanven.lib.cptr.PtrFrameLayout) layout).C();
    }

    // The progress of the download running under this tag, or null when none runs.
    public static com.lzy.okgo.model.Progress _ۡۧۨ۠(Object tag) {
        // A non-String tag throws ClassCastException before any lookup.
        com.lzy.okserver.download.DownloadTask task = com.lzy.okserver.OkDownload.getInstance().getTask((String) tag);
        return task != null ? task.progress : null;
    }
}
