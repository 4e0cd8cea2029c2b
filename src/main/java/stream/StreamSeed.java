package stream;

public class StreamSeed {
    /**
     * Always null; no seed is produced.
     */
    public static String seed() {
        return null;
    }
}
