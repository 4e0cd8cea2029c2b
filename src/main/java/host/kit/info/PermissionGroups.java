package host.kit.info;

public class PermissionGroups {
    // The storage group: reading and writing the shared storage.
    public static String[] storage() {
        // Each call builds a new array, so one caller's changes never reach another.
        return new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
