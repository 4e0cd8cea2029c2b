package support.content.app.base.link.bridge;

public class ReaderBridge {
    /**
     * Always null; no flag text comes back.
     */
    public static String getFlag() {
        return null;
    }
}
