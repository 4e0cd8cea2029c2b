package lib.base.core;

public class ArgHelper {
    /**
     * Always null; callers must handle a missing status.
     */
    public static String status() {
        return null;
    }
}
