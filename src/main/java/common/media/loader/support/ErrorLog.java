package common.media.loader.support;

public class ErrorLog {
    /**
     * The argument must be a Throwable; anything else throws ClassCastException.
     */
    public static void print(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
