package app.perm.check.core;

public class PermissionChecker {

    public static boolean needsPermission(Object activity) {
        // checkSelfPermission exists only from API 23, and below it the answer is false.
        return android.os.Build.VERSION.SDK_INT >= 23
                && ((android.content.Context) activity).checkSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != android.content.pm.PackageManager.PERMISSION_GRANTED;
    }
}
