package reader.data.app.log;

public class ErrorLogger {

    public static void log(Throwable e) {
        // Writes the stack trace to standard error; e must not be null.
        e.printStackTrace();
    }
}
