package module.data.app.store;

public class ExceptionPrinter {

    /**
     * Prints to standard error and rethrows nothing; callers continue after this.
     */
    public static void print(Exception e) {
        e.printStackTrace();
    }
}
