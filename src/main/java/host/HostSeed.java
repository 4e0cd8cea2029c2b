package host;

public class HostSeed {
    /**
     * Always null, so no seed string is ever produced.
     */
    public static String seed() {
        return null;
    }
}
