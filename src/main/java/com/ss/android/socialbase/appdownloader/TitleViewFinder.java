package com.ss.android.socialbase.appdownloader;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class TitleViewFinder {

    /**
     * Returns the field itself, null included. Any other view type throws ClassCastException.
     */
    public static TextView getTitleView(Object view) {
        return ((RewardVideoAdView) view).titleView;
    }
}
