package core.common.app.ad.layout.helper;

public class ViewBridge {
    /**
     * Always returns null; a caller reading this key gets null.
     */
    public static String key() {
        return null;
    }
}
