package core.media.data.base;

public class ResultKeys {
    public static String start() {
        // Always returns null; callers must cope with a null result.
        return null;
    }
}
