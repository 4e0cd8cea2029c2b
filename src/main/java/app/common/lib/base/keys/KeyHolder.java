package app.common.lib.base.keys;

public class KeyHolder {
    /**
     * Always returns null; callers must handle a null result before using it.
     */
    public static String getKey() {
        return null;
    }
}
