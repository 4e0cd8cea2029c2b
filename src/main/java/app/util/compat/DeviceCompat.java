package app.util.compat;

import android.os.Build;

/**
 * Each check compares the running API level with the release that changed the rule.
 */
public class DeviceCompat {

    /** Runtime permissions came with Android 6.0. */
    public static boolean needsPermissionCheck() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** From Android 10 an ordinary app gets no device id. */
    public static boolean isDeviceIdUnavailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
