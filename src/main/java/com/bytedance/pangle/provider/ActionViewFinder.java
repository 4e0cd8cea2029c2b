package com.bytedance.pangle.provider;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class ActionViewFinder {

    public static TextView getActionView(Object view) {
        // Returns the view's actionView field. The view must be a RewardVideoAdView.
        return ((RewardVideoAdView) view).actionView;
    }
}
