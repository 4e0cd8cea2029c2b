package app.popup.callback;

import android.app.Activity;
import android.content.Intent;

public class IntentAccess {
    /**
     * Throws ClassCastException unless the argument is an Activity.
     */
    public static Intent getIntent(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
