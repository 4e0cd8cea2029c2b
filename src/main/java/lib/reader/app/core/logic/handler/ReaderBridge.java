package lib.reader.app.core.logic.handler;

public class ReaderBridge {
    public static String token() {
        // Always null, the same as the popup package's bridge of this name.
        return null;
    }
}
