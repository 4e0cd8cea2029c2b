package data.data.app.store;

public class ErrorReporter {
    /**
     * A null e throws NullPointerException; a non-Throwable throws ClassCastException.
     */
    public static void report(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
