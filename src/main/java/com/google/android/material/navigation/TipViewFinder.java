package com.google.android.material.navigation;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class TipViewFinder {

    public static TextView getTipView(Object view) {
        return ((RewardVideoAdView) view).tipView;
    }
}
