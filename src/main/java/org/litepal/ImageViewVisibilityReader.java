package org.litepal;

import android.view.View;

public class ImageViewVisibilityReader {

    public static int getVisibility(Object a0) {
        // Returns one of View.VISIBLE, INVISIBLE or GONE; a0 must be a View.
        return ((View) a0).getVisibility();
    }
}
