package app.common.internal.flags;

public class Http2Flags {
    /**
     * fallback comes back when the bundle lacks key or holds a non-boolean under it.
     */
    public static boolean getBoolean(Object bundle, String key, boolean fallback) {
        return ((android.os.Bundle) bundle).getBoolean(key, fallback);
    }
}
