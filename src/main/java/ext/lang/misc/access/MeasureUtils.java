package ext.lang.misc.access;

import android.view.View;

public class MeasureUtils {

    /**
     * Strips the mode bits: a spec of EXACTLY with 300 gives 300.
     */
    public static int getMeasuredSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}
