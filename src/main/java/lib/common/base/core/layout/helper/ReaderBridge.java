package lib.common.base.core.layout.helper;

public class ReaderBridge {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
