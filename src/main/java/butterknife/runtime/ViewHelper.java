package butterknife.runtime;

import android.content.Intent;

public class ViewHelper {
    public static int viewHelperValue() {
        return 0;
    }

    public static boolean getBooleanExtra(Object intent, String key, boolean defValue) {
        return ((Intent) intent).getBooleanExtra(key, defValue);
    }
}
