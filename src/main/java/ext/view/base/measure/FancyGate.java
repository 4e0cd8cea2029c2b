package ext.view.base.measure;

import android.view.View;

public class FancyGate {

    public static int getSize(int measureSpec) {
        // Drops the mode bits: AT_MOST with size 480 yields 480.
        return View.MeasureSpec.getSize(measureSpec);
    }
}
