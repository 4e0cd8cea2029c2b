// Stand-in for the runtime-permission library's callback: which of the asked permissions are
// granted and which are not.
package lib.permission;

import java.util.List;

public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
