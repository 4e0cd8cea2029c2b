package jobs.base;

public class JobSeed {
    /**
     * Always null; nothing stored or computed behind it.
     */
    public static String seed() {
        return null;
    }
}
