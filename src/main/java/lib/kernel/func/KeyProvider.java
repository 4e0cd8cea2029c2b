package lib.kernel.func;

public class KeyProvider {
    /**
     * Always null; callers get no key from here.
     */
    public static String getKey() {
        return null;
    }
}
