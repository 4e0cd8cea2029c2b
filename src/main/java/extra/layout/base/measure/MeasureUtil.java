package extra.layout.base.measure;

import android.view.View;

public class MeasureUtil {

    /**
     * Strips the mode bits; an EXACTLY spec of 300 px gives 300.
     */
    public static int getSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}
