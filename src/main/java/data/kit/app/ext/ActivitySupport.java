package data.kit.app.ext;

import android.app.Activity;
import android.content.Intent;

public class ActivitySupport {
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }

    /**
     * style must be a BarStyle, or the cast throws before init runs.
     */
    public static void apply(Object style) {
        ((lib.bar.style.BarStyle) style).init();
    }
}
