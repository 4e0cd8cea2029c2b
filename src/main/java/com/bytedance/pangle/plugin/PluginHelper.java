package com.bytedance.pangle.plugin;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

public class PluginHelper {
    /**
     * Always -1.
     */
    public static int check() {
        return -1;
    }

    /**
     * Always -1.
     */
    public static int getSign() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }

    /** A group tapped: the picked books go into it. */
    public static void showMessage(Object activity, String groupId, String groupTitle) {
        ((CreateBookGroupActivity) activity).reloadCollectBooks(groupId, groupTitle);
    }
}
