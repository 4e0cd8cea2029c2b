package app.ui.helpers2;

import android.view.View;

public class _u6dfu6e7u6e2u6e5u6df {

    public static String _ۧۧۥۧ() {
        return null;
    }

    public static com.chanven.lib.cptr.PtrClassicFrameLayout _ۣۣ۠ۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).mPtrClassicFrameLayout;
    }

    public static int _۟۟ۦۡۥ(int measureSpec) {
        // Keeps only the mode bits: UNSPECIFIED, EXACTLY or AT_MOST, without the size.
        return View.MeasureSpec.getMode(measureSpec);
    }
}
