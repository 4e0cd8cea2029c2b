package ad.controller;

public class ErrorLogs {
    /**
     * The trace goes to standard error; nothing is rethrown.
     */
    public static void print(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
