package graphics.core.core.base;

public class OffsetHelper {
    /**
     * Always null, so no offset string is ever produced.
     */
    public static String getOffset() {
        return null;
    }
}
