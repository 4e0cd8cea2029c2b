package com.bytedance.msdk.api.v2.ad;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.nornenix.ebook.app.ui.activity.BaseReadActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class AdUiHelper {
    public static String token() {
        return null;
    }

    public static AppUpgradeLayout getUpgradeLayout(Object o) {
        return ((BaseReadActivity) o).upgradeLayout;
    }

    public static Object getItem(Object adapter, int position) {
        // position indexes the data list, and an out-of-range position gives null rather than an
        // exception.
        return ((BaseQuickAdapter) adapter).getItem(position);
    }

    public static java.util.List<androidx.fragment.app.Fragment> getFragments(Object fragment) {
        // Returns the fragment's own list, so changes made through it change the field.
        return ((com.nornenix.ebook.app.ui.fragment.MainStoreFragment) fragment).fragments;
    }
}
