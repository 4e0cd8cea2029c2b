package com.fenrelia.gg.sdk.util;

import com.nornenix.ebook.app.widget.BookTitleTextView;
import android.widget.LinearLayout;
import com.nornenix.ebook.app.ui.book.adapter.BookViewPagerAdapter;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.milalor.data.bean.ComicCategory;

public class ViewAccessor {

    /**
     * The string members return null, and the int members return 1.
     */
    public static String seed() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int key() {
        return 1;
    }

    public static String getKey() {
        return null;
    }

    public static int flagValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int viewAccessorValue() {
        return 1;
    }

    public static boolean isSelected(Object category) {
        // Only the exact string "1" counts as selected, so null or "true" do not.
        return "1".equals(((ComicCategory) category).select);
    }

    public static String readTipUrl(Object bean) {
        return ((ErrorConfBean.RowsTipBean) bean).getClick();
    }

    public static LinearLayout.LayoutParams chapterLayoutParamsOf(Object o) {
        return ((BookViewPagerAdapter) o).chapterLayoutParams;
    }

    public static void setTitleText(Object view, String text) {
        ((BookTitleTextView) view).setText(text);
    }

    public static int getIndex(Object view) {
        // Returns the view's height in pixels, which is 0 before its first layout.
        return ((android.view.View) view).getHeight();
    }

    public static void setPadding(Object view, int left, int top, int right, int bottom) {
        ((android.view.View) view).setPadding(left, top, right, bottom);
    }

    public static boolean isChecked() {
        // Gives the same answer as channel(): true for a male reader according to AppSettings.
        return app.chapter.parse.AppSettings.isMale();
    }

    // The rank tab opens on the reader's gender.
    public static boolean channel() {
        return app.chapter.parse.AppSettings.isMale();
    }
}
