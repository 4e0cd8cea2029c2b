package com.bytedance.pangle.frame;

import app.util2.DebounceClickListener;
import com.nornenix.ebook.app.ui.view.AppUpgradeLayout;

public class HomeRefreshGate {

    /**
     * Returns the layout's clickListener field. The layout must be an AppUpgradeLayout.
     */
    public static DebounceClickListener getClickListener(Object layout) {
        return ((AppUpgradeLayout) layout).clickListener;
    }
}
