package com.ss.android.socialbase.downloader.util;

import android.content.res.TypedArray;
import java.io.File;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import com.nornenix.ebook.app.bean.NewVersionBean;
import java.util.List;
import com.nornenix.ebook.app.ad.ads.AdViewText;
public class _u6dfu6e3u6e7u6e2u6e3 {

    public static int _ۣۣۣ۟ۦ() {
        return 1;
    }

    public static String _۟ۧۧ۟ۤ() {
        return null;
    }

    public static String _۟ۧ۟ۨۦ() {
        return null;
    }

    public static String _۟۠ۨۥۨ() {
        return null;
    }

    public static void _ۤۥۣۦ(Object view, Object list) {
        AdViewText.writeAdList((AdViewText) view, (List) list);
    }

    public static NewVersionBean _۟ۢۧۨ۟(Object popup) {
        return ((AppUpgradePopupView) popup).versionBean;
    }

    /**
     * Also false when nothing exists at that path.
     */
    public static boolean _۟ۦۣۨۡ(Object file) {
        return ((File) file).isDirectory();
    }

    /**
     * index is a position in the styleable array; false when that attribute was not set.
     */
    public static boolean _ۣ۟ۢۡۧ(Object array, int index) {
        return ((TypedArray) array).hasValue(index);
    }

    public static com.nornenix.ebook.app.widget.ContentViewPager _۟ۥۣۨ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).mViewPager;
    }

    public static void _۟ۢ۠ۦۥ(Object attacher) {
        ((app.access.web.ViewAttacher) attacher).refresh();
    }
}
