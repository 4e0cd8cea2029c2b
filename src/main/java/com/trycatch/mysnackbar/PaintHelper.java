package com.trycatch.mysnackbar;

import com.nornenix.ebook.app.widget.RoundBgView;
import android.graphics.Paint;

public class PaintHelper {

    /**
     * Returns the view's own Paint; changing it changes how that view draws.
     */
    public static Paint getPaint(Object view) {
        return ((RoundBgView) view).paint;
    }
}
