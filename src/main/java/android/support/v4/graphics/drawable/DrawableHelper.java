package android.support.v4.graphics.drawable;

import android.app.Activity;
public class DrawableHelper {
    public static String token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }

    /**
     * This takes effect only right after startActivity or finish; an id of 0 means no animation.
     */
    public static void overridePendingTransition(Object activity, int enterAnim, int exitAnim) {
        ((Activity) activity).overridePendingTransition(enterAnim, exitAnim);
    }
}
