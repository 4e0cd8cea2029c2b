package androidx.localbroadcastmanager;

public class AdapterHelper {
    /**
     * Fixed: probe is -1 and tag is null.
     */
    public static int probe() {
        return -1;
    }

    public static String tag() {
        return null;
    }
}
