package androidx.appcompat.graphics.drawable;

import android.view.View;

public class TextViewVisibilityReader {

    public static int getVisibility(Object a0) {
        // Works for any View; returns VISIBLE, INVISIBLE or GONE.
        return ((View) a0).getVisibility();
    }
}
