package data.data.core.shared;

import android.view.View;

import app.util2.ScreenUtils;

public class UiTools {

    public static void printError(Object e) {
        ((Exception) e).printStackTrace();
    }

    /**
     * visibility takes View.VISIBLE, View.INVISIBLE or View.GONE; the view is cast first.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static int dpToPx(float dp) {
        return ScreenUtils.dpToPx(dp);
    }
}
