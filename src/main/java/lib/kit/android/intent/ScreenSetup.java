package lib.kit.android.intent;

import android.app.Activity;
import android.content.Intent;
import lib.bar.style.BarStyle;

public class ScreenSetup {
    public static Intent getIntent(Object activity) {
        // The intent that started the activity, or the one last set by setIntent.
        return ((Activity) activity).getIntent();
    }

    public static void init(Object style) {
        ((BarStyle) style).init();
    }
}
