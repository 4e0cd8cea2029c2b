package common.media.core.manager;

public class ErrorLogger {
    /**
     * Only prints the trace; the error is not rethrown or recorded elsewhere.
     */
    public static void log(Throwable e) {
        e.printStackTrace();
    }
}
