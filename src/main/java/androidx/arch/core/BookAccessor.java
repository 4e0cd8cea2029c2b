package androidx.arch.core;

import android.graphics.Paint;

public class BookAccessor {
    /**
     * The three strings are always null; state and checkValue always return 1.
     */
    public static String getValue() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int getPageIndex(Object fragment) {
        // Reads pageIndex directly from the fragment's field.
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).pageIndex;
    }

    /**
     * The textSize is in pixels, as Paint takes it; no density scaling happens here.
     */
    public static void applyPaint(Object paint, float textSize) {
        ((Paint) paint).setTextSize(textSize);
    }
}
