package com.bytedance.msdk.core.views;

import java.text.DateFormatSymbols;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

public class _u6e1u6e0u6e4u6e7 {

    public static int _ۣۨ۟۟() {
        return -1;
    }

    public static String _۟۟ۦ۟ۦ() {
        return null;
    }

    public static String _۟۠ۧۤۢ() {
        return null;
    }

    public static String _ۤ۟ۨۦ() {
        return null;
    }

    public static DownloadProgressButton _ۨۤۢ۠(Object popup) {
        return ((AppUpgradePopupView) popup).downloadButton;
    }

    public static String _ۢۨۧۨ() {
        return null;
    }

    // The short name of a weekday, 0 for Sunday.
    public static String _ۣۡ۠ۡ(int day) {
        // The weekday array starts with an unused slot, hence day + 1: day 0 gives index 1,
        // Sunday, and day must be 0 to 6.
        return DateFormatSymbols.getInstance().getShortWeekdays()[day + 1];
    }

    public static android.content.Intent _۟۠ۧۥۧ(Object intent, Object name, int value) {
        // Returns the same intent, so calls can chain.
        return ((android.content.Intent) intent).putExtra((String) name, value);
    }

    public static boolean _۟ۧۢۥۨ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).readEnabled;
    }
}
