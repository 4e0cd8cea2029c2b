package com.google.android.material.bottomnavigation;

import java.util.regex.Matcher;

public class BottomNavGate {

    /**
     * Always 1, so a caller's test against 0 finds it above zero.
     */
    public static int state() {
        return 1;
    }

    public static org.json.JSONObject getExtraJson(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.RankBookFragment) fragment).extraJson;
    }

    /**
     * Throws IllegalStateException unless the last match attempt succeeded.
     */
    public static int end(Object matcher) {
        return ((Matcher) matcher).end();
    }

    // The store page's source: a hidden value, left hidden.
    public static String channel() {
        return null;
    }
}
