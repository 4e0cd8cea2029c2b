package com.ss.android.downloadlib.addownload.util;

import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.widget.BookPageTextView;
import java.io.InputStream;
import java.io.IOException;
import android.content.res.AssetManager;
import android.view.View;
import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.nornenix.ebook.app.adapter.NewStoreAdapter;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.tr.pridatec.sdk.bean.TrSourceType;
public class _u6dfu6e5u6dfu6e3 {

    public static String _۟۠۟ۦۡ() {
        return null;
    }

    /**
     * Always -1, which callers comparing with 0 see as non-zero.
     */
    public static int _ۣۨ۠ۥ() {
        return -1;
    }

    /**
     * Returns the bean's Replacement field unchanged, null included.
     */
    public static String _۟۠۟ۥۧ(Object bean) {
        return ((ChapterSource) bean).Replacement;
    }

    /** The other source kind of a book's comments, beside ActivityHelper.getOfficialType(). */
    public static TrSourceType ۥۢۥ۠() {
        return TrSourceType.Cartoon;
    }

    public static boolean _ۧۢۦۤ(Object adapter) {
        return ((NewStoreAdapter) adapter).tabsReady;
    }

    public static void _ۣ۟ۧۤۥ(Object activity, Object view) {
        ((SetActivity) activity).menuClick((View) view);
    }

    /**
     * The caller must close the stream. A missing asset throws IOException, and a path that is not
     * a String throws ClassCastException.
     */
    public static InputStream _۟ۦۨۥۡ(Object assets, Object path) throws IOException {
        return ((AssetManager) assets).open((String) path);
    }

    /**
     * Returns the pageLabel field itself, null included.
     */
    public static String _۠ۡۡۢ(Object view) {
        return ((BookPageTextView) view).pageLabel;
    }

    public static boolean _ۡ۠ۡ(Object bean) {
        return ((NewShareDisBean) bean).isOnlyCheckTime();
    }
}
