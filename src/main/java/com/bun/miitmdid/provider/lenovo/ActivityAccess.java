package com.bun.miitmdid.provider.lenovo;

import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;
import android.app.Activity;

public class ActivityAccess {

    /**
     * Returns the layout's activity field; the cast requires an AppUpgradeLayout.
     */
    public static Activity getActivity(Object layout) {
        return ((AppUpgradeLayout) layout).activity;
    }
}
