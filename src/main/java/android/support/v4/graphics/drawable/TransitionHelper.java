package android.support.v4.graphics.drawable;

import android.app.Activity;

public class TransitionHelper {
    /**
     * This is the same call as in DrawableHelper; an id of 0 means no animation.
     */
    public static void overridePendingTransition(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
