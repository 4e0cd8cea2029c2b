package lib.app.base;

/**
 * marker and token both always return null; callers must handle that.
 */
public class ReaderFlags {
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }
}
