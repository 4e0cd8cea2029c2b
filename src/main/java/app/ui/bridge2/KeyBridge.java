package app.ui.bridge2;

public class KeyBridge {
    /**
     * Always null; no token is handed out.
     */
    public static String token() {
        return null;
    }
}
