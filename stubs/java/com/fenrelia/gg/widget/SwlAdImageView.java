// Stand-in for the SWL house-ad SDK's image view (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The house-ad image of the config popup: a plain image view. */
public class SwlAdImageView extends ImageView {
    public SwlAdImageView(Context context) {
        super(context);
    }

    public SwlAdImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
