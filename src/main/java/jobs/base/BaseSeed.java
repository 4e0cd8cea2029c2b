package jobs.base;

public class BaseSeed {
    /**
     * Always null; nothing in this class can change that.
     */
    public static String seed() {
        return null;
    }
}
