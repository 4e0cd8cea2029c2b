package data.common.app.app.jobs;

/**
 * Both methods return null on every call, with no input.
 */
public class JobKeys {
    public static String marker() {
        return null;
    }

    public static String token() {
        return null;
    }
}
