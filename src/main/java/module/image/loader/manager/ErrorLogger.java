package module.image.loader.manager;

public class ErrorLogger {
    /**
     * Prints to standard error; non-Throwable input throws ClassCastException.
     */
    public static void log(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }
}
