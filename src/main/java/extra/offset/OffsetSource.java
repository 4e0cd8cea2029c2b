package extra.offset;

public class OffsetSource {
    /**
     * Always null; callers must not parse or unbox it.
     */
    public static String value() {
        return null;
    }
}
