package core.data.access.view;

public class DirViewGate {
    /**
     * Always returns null; a caller reading this key gets null.
     */
    public static String key() {
        return null;
    }
}
