// Stand-in for the runtime-permission library: checks the permissions a screen names, tells the
// callback which are granted, and asks Android for the others.
package lib.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PermissionRequest {
    public final Activity activity;
    public final List<String> permissions = new ArrayList<>();

    public PermissionRequest(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequest with(Context context) {
        return new PermissionRequest((Activity) context);
    }

    public PermissionRequest addPermission(String... names) {
        Collections.addAll(permissions, names);
        return this;
    }

    public void request(PermissionCallback callback) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                granted.add(permission);
            } else {
                denied.add(permission);
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), 0);
            // Denial is reported at once, with never always false; the library waits for the
            // user's answer.
            callback.onDenied(denied, false);
        }
    }
}
