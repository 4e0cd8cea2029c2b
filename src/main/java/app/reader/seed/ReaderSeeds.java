package app.reader.seed;

public class ReaderSeeds {
    /**
     * Always null; there is no seed to return.
     */
    public static String getSeed() {
        return null;
    }
}
