package com.qq.e.mediation.interfaces;

import android.widget.LinearLayout;
import com.nornenix.ebook.app.ui.fragment.SmartScanFragment;

public class LayoutAccessor {
    /**
     * fragment must be a SmartScanFragment; the layout field is returned as stored.
     */
    public static LinearLayout getSearchLayout(Object fragment) {
        return ((SmartScanFragment) fragment).mSearchLayout;
    }
}
