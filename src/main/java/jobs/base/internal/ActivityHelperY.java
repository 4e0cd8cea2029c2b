package jobs.base.internal;

public class ActivityHelperY {
    /**
     * Returns null on every call; nothing here holds a seed.
     */
    public static String seed() {
        return null;
    }
}
