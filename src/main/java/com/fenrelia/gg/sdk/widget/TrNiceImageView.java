package com.fenrelia.gg.sdk.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the ad layouts (the ad's logo).
 */
public class TrNiceImageView extends AppCompatImageView {

    public TrNiceImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls the (Context, AttributeSet) constructor, so XML use needs this one.
     */
    public TrNiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
