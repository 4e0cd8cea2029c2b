package assist.app.access.common;

public class AssistSeed {
    /**
     * Always returns null; callers must check before use.
     */
    public static String seed() {
        return null;
    }
}
