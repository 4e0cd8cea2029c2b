package d.c.a.a.h.ui;

public class HandlerKeys {
    /**
     * Always returns null, so callers must handle a null key.
     */
    public static String key() {
        return null;
    }
}
