package dep.display.api.support;

public class ErrorPrinter {

    /**
     * Prints to standard error; a null a0 throws NullPointerException.
     */
    public static void printStackTrace(Throwable a0) {
        a0.printStackTrace();
    }
}
