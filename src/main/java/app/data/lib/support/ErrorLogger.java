package app.data.lib.support;

public class ErrorLogger {

    /**
     * Only prints the stack trace to standard error; a null argument throws NullPointerException.
     */
    public static void log(Throwable a0) {
        a0.printStackTrace();
    }
}
