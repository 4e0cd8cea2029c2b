package com.google.android.material.snackbar;

import com.nornenix.ebook.app.widget.SwitchNightRelativeLayout;
import java.util.Map;
import com.nornenix.ebook.app.widget.TitleIndicatorView;
import android.view.View;

public class _u6e8u6e0u6e1u6e4 {

    public static String _ۣۦۥۢ() {
        // Always null, like the two other String methods here.
        return null;
    }

    public static int _۟ۡۨۡ۟() {
        // Always 1, so a caller comparing it with 0 finds it above zero.
        return 1;
    }

    public static String _۟۟ۥۧۡ() {
        return null;
    }

    public static String _ۣ۟ۦۧۦ() {
        return null;
    }

    public static void _ۧ۠۟ۤ(Object view, Object clicked) {
        ((TitleIndicatorView) view).menuClick((View) clicked);
    }

    public static Object _۟ۧۤ۠ۤ(Object entry) {
        // Same read as EntryValueAccess.getValue.
        return ((Map.Entry) entry).getValue();
    }

    public static com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment _۟ۦۤۨۧ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookStoreRankFragment) fragment).dailyFragment;
    }

    public static void _۟ۤۡۨۦ(boolean on) {
        // Stores the flag under the "read_night" preference key.
        app.util2.PrefsUtils.putBoolean("read_night", on);
    }

    public static androidx.viewpager.widget.ViewPager.OnPageChangeListener _ۧۧۧۧ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).dirPageChangeListener;
    }

    public static void _ۣ۟ۡۤۥ(Object layout, int visibility) {
        // visibility takes the View constants VISIBLE, INVISIBLE or GONE.
        SwitchNightRelativeLayout.superSetVisibility((SwitchNightRelativeLayout) layout, visibility);
    }
}
