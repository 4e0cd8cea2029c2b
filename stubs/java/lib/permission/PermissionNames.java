// Stand-in for the permission library's permission names (see PermissionRequest): the groups the
// code asks for in one call.
package lib.permission;

public class PermissionNames {
    /** Reading and writing the device's shared storage. */
    public static final String[] PERMISSION_GROUP = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"};
}
