package lib.host.binding;

public class ListenerHelper {
    /**
     * Always null; callers get no key from here.
     */
    public static String getKey() {
        return null;
    }
}
