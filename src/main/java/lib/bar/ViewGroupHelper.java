package lib.bar;

import android.app.Activity;
import android.view.View;

/**
 * Status bar help for a screen's title views.
 */
public class ViewGroupHelper {
    /** Puts each title view below the status bar (as ObjectCasts.setMarginTop does for one view). */
    public static void setViews(Activity activity, View[] views) {
        // An empty array does nothing; a null array throws NullPointerException.
        for (View view : views) {
            app.reader.helpers2.ObjectCasts.setMarginTop(view, true);
        }
    }
}
