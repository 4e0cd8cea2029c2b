package lib.data.util.seed;

public class ConfigSeedSource {

    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
