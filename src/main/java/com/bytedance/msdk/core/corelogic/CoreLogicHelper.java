package com.bytedance.msdk.core.corelogic;

/**
 * Its int members return 1 and its string members return null on every call.
 */
public class CoreLogicHelper {

    public static String seed() {
        return null;
    }

    public static int coreFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(Object fragment) {
        // The fragment's mRecyclerView field as it stands.
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).mRecyclerView;
    }

    // The input popup opens the keyboard at once.
    public static Boolean defaultOption() {
        return Boolean.TRUE;
    }
}
