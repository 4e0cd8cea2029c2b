package com.bytedance.pangle.transform;

import q.rorbin.badgeview.QBadgeView;
import com.nornenix.ebook.app.bean.Footprint;

public class _u6dfu6dfu6e8u6e5u6e8 {

    /**
     * Always null.
     */
    public static String _ۡ۟ۧۡ() {
        return null;
    }

    /**
     * Always -1.
     */
    public static int _ۤۦۡۤ() {
        return -1;
    }

    /**
     * Reads the footprint's author field.
     */
    public static String _ۣ۟۟ۥ(Object footprint) {
        return ((Footprint) footprint).author;
    }

    public static com.nornenix.ebook.app.bean.CollectBook _ۣ۟ۧۡۡ(Object activity) {
        // Returns the activity's collectBook field.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).collectBook;
    }

    /**
     * Does the same call as BadgeNumbers.setBadgeNumber.
     */
    public static void _۟۠ۧۡ۟(Object badge, int number) {
        ((QBadgeView) badge).setBadgeNumber(number);
    }

    /**
     * The size goes to setBooks as given, with no check against books.size().
     */
    public static void _۟ۡۨۥۢ(Object pager, java.util.List books, int size) {
        ((com.nornenix.ebook.app.widget.ViewPagerRecyclerView) pager).setBooks(books, size);
    }
}
