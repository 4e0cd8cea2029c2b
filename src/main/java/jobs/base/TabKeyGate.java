package jobs.base;

public class TabKeyGate {
    /**
     * Returns null on every call; no key is read here.
     */
    public static String value() {
        return null;
    }
}
