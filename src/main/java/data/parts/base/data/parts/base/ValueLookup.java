package data.parts.base.data.parts.base;

public class ValueLookup {
    /**
     * Always null, whatever the caller expects to look up.
     */
    public static String marker() {
        return null;
    }
}
