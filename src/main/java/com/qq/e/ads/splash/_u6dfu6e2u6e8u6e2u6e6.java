package com.qq.e.ads.splash;

import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import android.view.View;
import org.json.JSONObject;
import com.milalor.data.bean.ComicCategory;
import com.nornenix.ebook.app.bean.ChapterSource;
import com.nornenix.ebook.app.ui.book.NewBookMarkFragment;
import com.nornenix.ebook.app.ui.book.NewBookReadActivity;

public class _u6dfu6e2u6e8u6e2u6e6 {

    /**
     * Always returns null.
     */
    public static String _۟ۡۡۤۡ() {
        return null;
    }

    /**
     * Always 1, above 0.
     */
    public static int _ۣ۟ۨ۟ۥ() {
        return 1;
    }

    /**
     * Always returns null.
     */
    public static String _ۣۦۢ۟() {
        return null;
    }

    /**
     * Always returns null.
     */
    public static String _ۣۢۢ() {
        return null;
    }

    /**
     * Throws ClassCastException unless o is a NewBookReadActivity.
     */
    public static NewBookMarkFragment _ۨ۟ۨ(Object o) {
        return ((NewBookReadActivity) o).bookMarkFragment;
    }

    public static String _ۤ۠ۦۧ(Object bean) {
        // bean must be a ChapterSource, or the cast throws.
        return ((ChapterSource) bean).ReplaceValue;
    }

    public static String _۟ۥۡۥۢ(Object category) {
        // category must be a ComicCategory, or the cast throws.
        return ((ComicCategory) category).Name;
    }

    public static int ۥۧۦۦ(Object json, String key) {
        // optInt gives 0 when the key is missing or not a number.
        return ((JSONObject) json).optInt(key);
    }

    public static int _ۡ۠ۦۨ(Object view) {
        // Padding is in pixels.
        return ((View) view).getPaddingBottom();
    }

    public static com.nornenix.ebook.app.ui.fragment.TxtDownloadCollectFragment _ۢۨۡۨ(Object fragment) {
        // fragment must be a TxtDownloadFragment, or the cast throws.
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadFragment) fragment).collectFragment;
    }

    public static android.view.View _ۡۧ۠ۤ(Object activity) {
        // activity must be a NewBookReadActivity, or the cast throws.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bookMarkView;
    }

    public static com.nornenix.ebook.app.widget.ScrollPaintView.ScrollPaintCompleteListener _ۨۥۦ(Object activity) {
        // activity must be a NewBookReadActivity, or the cast throws.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).listener;
    }

    public static boolean _۟ۡۤ۠۟(Object popup) {
        // Returns tryShowGuide's result unchanged.
        return ((ShelfGuidePopupView) popup).tryShowGuide();
    }
}
