package core.kit.app.base;

public class ReaderBridge2 {
    public static String seed() {
        // Always returns null; callers must cope with a null seed.
        return null;
    }
}
