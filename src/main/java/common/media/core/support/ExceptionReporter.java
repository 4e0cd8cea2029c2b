package common.media.core.support;

public class ExceptionReporter {
    /**
     * Reports by printing the stack trace only; nothing is sent or rethrown.
     */
    public static void report(Exception e) {
        e.printStackTrace();
    }
}
