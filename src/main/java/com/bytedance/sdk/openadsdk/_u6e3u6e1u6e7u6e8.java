package com.bytedance.sdk.openadsdk;

import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import com.nornenix.ebook.app.widget.SignDateView;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.fenrelia.gg.ggs.SwlAdAdBangDan;
import java.util.Iterator;

public class _u6e3u6e1u6e7u6e8 {

    public static int _ۣۣ۠ۡ() {
        // Always 1.
        return 1;
    }

    public static String _۟ۤۧ۟ۦ() {
        // Always null.
        return null;
    }

    public static String _ۧ۟ۦۨ() {
        // Always null.
        return null;
    }

    public static Object _ۣۤ۠(Object iterator) {
        // Throws NoSuchElementException when no element is left.
        return ((Iterator) iterator).next();
    }

    public static SwlAdAdBangDan ۦ۠۟ۧ(Object view) {
        // Returns the view's swlAd field.
        return ((AdViewBangDan) view).swlAd;
    }

    public static String _۟۟ۨۧۨ(Object bean) {
        // Reads the bean's BookId field.
        return ((UploadProgressBean) bean).BookId;
    }

    public static String _۟ۥ۟۠ۢ(Object item) {
        // Reads the date item's value field.
        return ((SignDateView.DateItem) item).value;
    }

    public static String ۦۦ۟ۧ(Object activity) {
        // Reads the activity's currentUrl field.
        return ((WebPathActivity) activity).currentUrl;
    }

    public static android.widget.TextView _۟۟ۡۤۧ(Object activity) {
        // Reads the same field as _۠ۢۤ in _u6dfu6e3u6e2u6e4u6e8.
        return ((com.nornenix.ebook.app.ui.book.BookMoreSetActivity) activity).mTvFirstOptionText;
    }

    public static boolean _ۡۦ۠ۧ() {
        // This key defaults to false when nothing was stored.
        return app.util2.PrefsUtils.getBoolean("read_volume_key_scroll", false);
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment ۥۢۦ۟(Object fragment) {
        // Returns the fragment's firstChildFragment field.
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).firstChildFragment;
    }
}
