package adsdk.core.adapter.common.net;

public class NetKey {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String getKey() {
        return null;
    }
}
