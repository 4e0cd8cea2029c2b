package layer.access.entries.api;

public class SpanSource {
    /**
     * Always returns null; callers get no span text from here.
     */
    public static String span() {
        return null;
    }
}
