package app.util.intent;

import android.content.Intent;
public class IntentUtil {
    public static String token() {
        return null;
    }

    public static int readIntExtra(Object intent, Object name, int defaultValue) {
        // defaultValue comes back when the extra is missing or is not an int.
        return ((Intent) intent).getIntExtra((String) name, defaultValue);
    }
}
