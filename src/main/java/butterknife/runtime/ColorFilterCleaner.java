package butterknife.runtime;

import android.widget.ImageView;

public class ColorFilterCleaner {

    /**
     * Removes any tint set on the view, which must be an ImageView.
     */
    public static void clearColorFilter(Object view) {
        ((ImageView) view).clearColorFilter();
    }
}
