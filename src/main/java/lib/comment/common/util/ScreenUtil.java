package lib.comment.common.util;

import android.content.res.Resources;

public class ScreenUtil {

    /**
     * Rounds to the nearest pixel: 2 dp at density 1.5 gives 3.5, cast to 3.
     */
    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
