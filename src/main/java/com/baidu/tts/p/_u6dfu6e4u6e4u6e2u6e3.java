package com.baidu.tts.p;

import com.nornenix.ebook.app.adapter.SearchResultAdapter;
import android.content.Context;
import java.util.Map;
import app.util2.AppUtils2;
import ui.popup.config.ClickAction;

import shared.book.app.core.collection.KeyMap;
import com.nornenix.ebook.app.adapter.BookMarkAdapter;
import androidx.fragment.app.FragmentActivity;

import com.tr.pridatec.sdk.bean.TrSourceType;
import com.tr.pridatec.sdk.view.TrTopCommentView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6e4u6e2u6e3 {
    /**
     * Always -1, so it never equals 0.
     */
    public static int _ۡۧۡۤ() {
        return -1;
    }

    public static String _۟۟ۢۥ۠() {
        return null;
    }

    public static String _۟ۥ۠۟ۤ() {
        return null;
    }

    /**
     * Returns resId unchanged, so the caller still has to resolve it.
     */
    public static int _۟۟ۦ۟ۨ(int resId) {
        return resId;
    }

    /** Points a book's top comments at the book: its kind, id and title. */
    public static void _ۣۡۨۥ(Object view, Object activity, Object sourceType, Object title, Object bookId) {
        ((TrTopCommentView) view).setSource((FragmentActivity) activity, (TrSourceType) sourceType, (String) bookId, (String) title);
    }

    /**
     * This is the adapter's own map, so changes to it show in the adapter.
     */
    public static Map _ۣ۟ۡۨ۠(Object adapter) {
        return ((BookMarkAdapter) adapter).selectedMarks;
    }

    public static com.nornenix.ebook.app.bean.StoreBean _۟ۦ۠۠ۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).storeBean;
    }

    public static void ۥۤۧۦ(Object context, Object owner, Object title, Object click) {
        AppUtils2.showDialog((Context) context, (String) title, (ClickAction) click, null, false);
    }

    /**
     * Reads the sitename field exactly as it is stored.
     */
    public static String _ۨۧۧۥ(Object site) {
        return ((com.nornenix.ebook.app.bean.WebSite) site).sitename;
    }

    public static com.nornenix.ebook.app.widget.browse.ProgressBarWebView.TitleListener _۟۠ۢۢۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.WebViewFragment) fragment).titleListener;
    }

    /**
     * This is the adapter's own KeyMap, so changes to it show in the adapter.
     */
    public static KeyMap _ۤۨۡۤ(Object adapter) {
        return ((SearchResultAdapter) adapter).collectedMap;
    }

    /** Whether the text is a web address (http or https). */
    public static boolean _ۤ(Object url) {
        // Null gives false, and other schemes such as ftp also give false.
        return android.webkit.URLUtil.isNetworkUrl((String) url);
    }
}
