package extend.queue.bridge.node;

import android.view.View;

public class MeasureSpecHelper {

    /**
     * A spec of EXACTLY with 200 gives back 200, the mode dropped.
     */
    public static int getSize(int measureSpec) {
        return View.MeasureSpec.getSize(measureSpec);
    }
}
