package sdk.sdk.logic.impl.logic;

import android.widget.ProgressBar;

public class ProgressHelper {

    /**
     * With no tint list this gives 0, which as a color is fully transparent.
     */
    public static int getCurrentColor(Object bar) {
        return ((ProgressBar) bar).getProgressTintList() == null ? 0 : ((ProgressBar) bar).getProgressTintList().getDefaultColor();
    }
}
