// Stand-in for youth Banner (com.youth.banner): one dot of a page indicator.
package com.youth.banner.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BannerIndicatorView extends AppCompatImageView {
    public BannerIndicatorView(Context context) {
        super(context);
    }

    public BannerIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
