package com.tr.pridatec.sdk.commons.baseadapter.base;

public class u6e6u6e3u6e3u6e1 {
    public static int ۥۤ۟۠() {
        return 1;
    }

    public static void _۟ۦۤۧۢ(Object attacher, boolean visible) {
        ((app.access.web.ViewAttacher) attacher).setVisible(visible);
    }

    /**
     * Stores the list reference without a copy, so later changes to the list show in the fragment.
     */
    public static void _ۨۨ۟(Object fragment, java.util.List topTabs) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).topTabsList = topTabs;
    }
}
