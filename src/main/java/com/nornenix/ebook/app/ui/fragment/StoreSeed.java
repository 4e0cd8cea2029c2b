package com.nornenix.ebook.app.ui.fragment;

/**
 * current always hands back null, so callers must allow for that.
 */
public class StoreSeed {
    public static String current() {
        return null;
    }
}
