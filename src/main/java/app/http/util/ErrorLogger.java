package app.http.util;

public class ErrorLogger {
    public static void log(Throwable e) {
        // Prints to standard error and does not rethrow. A null e throws NullPointerException.
        e.printStackTrace();
    }
}
