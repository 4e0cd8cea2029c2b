package com.ss.android.socialbase.appdownloader.helper;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.TitleIndicatorView;

public class _u6e2u6e3u6e3u6e7 {
    public static int _ۣ۟ۤۨ۟() {
        return -1;
    }

    public static Object _۟ۦۥۥ۟(Object view) {
        return ((android.view.View) view).getTag();
    }

    public static void _۟ۡ۠ۤۦ(Object target, android.view.View view) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) target).menuClick(view);
    }

    public static TextView ۥۧۨ۠(Object view) {
        return ((TitleIndicatorView) view).mTitleTView;
    }
}
