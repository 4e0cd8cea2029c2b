package core.platform.app.bundle.intent;

import android.content.Intent;

public class IntentExtras {

    public static int getIntExtra(Object intent, Object name, int defaultValue) {
        // defaultValue comes back when the extra is missing; name must be a String.
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }
}
