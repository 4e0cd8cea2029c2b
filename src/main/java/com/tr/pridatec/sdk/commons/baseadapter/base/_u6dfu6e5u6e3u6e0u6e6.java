package com.tr.pridatec.sdk.commons.baseadapter.base;

import android.view.View;
import com.nornenix.ebook.app.bean.TopBook;
import android.view.ViewTreeObserver;
public class _u6dfu6e5u6e3u6e0u6e6 {
    public static int ۥ۟ۢۢ() {
        return -1;
    }

    public static String _ۡۨۢۤ() {
        return null;
    }

    /**
     * The listener fires on every layout pass until it is removed from the same observer.
     */
    public static void _ۣۢۦۥ(Object observer, Object listener) {
        ((ViewTreeObserver) observer).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }

    public static String _ۨۥ۟ۡ(Object bean) {
        return ((TopBook) bean).bId;
    }

    /**
     * Always false, whatever value is passed.
     */
    public static boolean _ۡۢۧۦ(Object value) {
        return false;
    }

    public static com.milalor.ui.widget.barrage.BarrageControlPopWindow.OnBarrageConfigListener _۟ۢۦۥ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).barrageConfigListener;
    }

    /**
     * A view's observer can stop being alive, so fetch it again here rather than keeping an old
     * one.
     */
    public static ViewTreeObserver _۟ۦۨۡۦ(Object view) {
        return ((View) view).getViewTreeObserver();
    }

    public static java.util.List _۟۟ۥۥ۠(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).bannerList;
    }
}
