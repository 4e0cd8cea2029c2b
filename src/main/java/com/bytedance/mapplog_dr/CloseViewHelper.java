package com.bytedance.mapplog_dr;

import android.widget.ImageView;
import com.nornenix.ebook.app.widget.RewardVideoAdView;

public class CloseViewHelper {

    /**
     * Returns the coverImage field as assigned; no view lookup happens.
     */
    public static ImageView getCloseView(Object view) {
        return ((RewardVideoAdView) view).coverImage;
    }
}
