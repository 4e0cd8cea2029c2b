package general.android.app.graphics;

public class ErrorLogger {
    /**
     * Writes the stack trace to standard error; nothing is rethrown.
     */
    public static void log(Exception e) {
        e.printStackTrace();
    }
}
