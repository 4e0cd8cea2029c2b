package app.layout.base.helper;

public class ObjectAccessors {
    /**
     * Always returns null, so every caller must handle a null result.
     */
    public static String getFlag() {
        return null;
    }
}
