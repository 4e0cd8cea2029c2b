package ext.result;

public class ResultSeed {
    /**
     * Returns null each call; callers must treat the seed as absent.
     */
    public static String seed() {
        return null;
    }
}
