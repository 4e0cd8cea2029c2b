package core.read.page.config;

public class ReaderConfig {

    public static String getKeyB() {
        // Always returns null; callers must cope with a null key.
        return null;
    }
}
