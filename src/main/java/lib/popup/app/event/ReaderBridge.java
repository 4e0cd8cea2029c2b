package lib.popup.app.event;

public class ReaderBridge {
    public static String token() {
        // Always null; a caller must check it before calling methods on it.
        return null;
    }
}
