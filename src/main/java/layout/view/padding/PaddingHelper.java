package layout.view.padding;

import android.view.View;

public class PaddingHelper {

    /**
     * Right padding in pixels; view must be an android View or the cast throws.
     */
    public static int getPaddingRight(Object view) {
        return ((View) view).getPaddingRight();
    }
}
