package com.google.android.material.card;

public class TextGuard {
    public static int check() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String getFlag() {
        return null;
    }

    /**
     * ViewPager clamps the item into range: item 9 with 5 pages shows page 4.
     */
    public static void setCurrentItem(Object pager, int item, boolean smoothScroll) {
        ((androidx.viewpager.widget.ViewPager) pager).setCurrentItem(item, smoothScroll);
    }
}
