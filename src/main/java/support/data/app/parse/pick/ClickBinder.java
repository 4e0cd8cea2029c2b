package support.data.app.parse.pick;

import android.view.View;

public class ClickBinder {

    /**
     * Replaces any earlier listener; the view keeps only this one.
     */
    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
