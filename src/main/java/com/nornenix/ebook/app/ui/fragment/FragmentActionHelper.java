package com.nornenix.ebook.app.ui.fragment;

import com.nornenix.ebook.app.widget.EmojiTextView;
import android.graphics.Rect;
import com.nornenix.ebook.app.widget.BookPageTextView;

/**
 * Static helpers that cast their Object arguments to the real types; a wrong type throws
 * ClassCastException.
 */
public class FragmentActionHelper {
    public static int getFragmentFlag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getValue() {
        return null;
    }

    public static String getIdKey() {
        return null;
    }

    public static int checkFlag() {
        return 1;
    }

    public static String fragmentKey() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static int fragmentState() {
        return 1;
    }

    public static Rect textBounds(Object view) {
        // view must be a BookPageTextView.
        return ((BookPageTextView) view).textBounds;
    }

    public static void apply(Object view, Object text, int size) {
        ((EmojiTextView) view).loadEmojiText((String) text, size);
    }

    public static Boolean isBlocked(Object activity) {
        // Tells whether the activity is finishing; activity must be an android Activity.
        return ((android.app.Activity) activity).isFinishing();
    }

    public static boolean check(Object loader, String chapterId, int count) {
        // True only for a non-null chapterId and a count above 0, e.g. ("c1", 3) is true while
        // ("c1", 0) is false.
        return chapterId != null && count > 0;
    }
}
