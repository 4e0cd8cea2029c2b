package skin.support.design;

public class SkinDesignHelper {

    /**
     * Prints to standard error; the throwable is not rethrown or kept.
     */
    public static void logError(Object e) {
        ((Throwable) e).printStackTrace();
    }
}
