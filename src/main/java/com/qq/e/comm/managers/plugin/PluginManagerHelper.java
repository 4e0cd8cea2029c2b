package com.qq.e.comm.managers.plugin;

import com.nornenix.ebook.app.ui.fragment.RankBookFragment;

public class PluginManagerHelper {
    /**
     * The argument must be a RankBookFragment; any other type throws ClassCastException.
     */
    public static void load(Object fragment) {
        ((RankBookFragment) fragment).loadPage();
    }
}
