package h.k0.i;

import java.util.Iterator;
import java.util.List;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e7u6e5u6e4u6e8 {
    /**
     * Always 1, which is above 0.
     */
    public static int _ۣ۟ۧۥۧ() {
        return 1;
    }

    // The storage permissions, asked for by the background image dialog.
    public static String[] _۠ۤۧۦ() {
        // Each call returns a new array built by PermissionGroups.storage.
        return host.kit.info.PermissionGroups.storage();
    }

    /**
     * The argument must be a List.
     */
    public static Iterator _ۣ۟۟ۡۡ(Object list) {
        return ((List) list).iterator();
    }

    /**
     * Passes the cache name on to deleteCacheAsync.
     */
    public static void _۟ۧۢۨۥ(String cacheName) {
        app.util2.FileUtils2.deleteCacheAsync(cacheName);
    }
}
