package lib.data.api.query;

public class ConfigFlags {
    /**
     * Always null; no seed is supplied from here.
     */
    public static String seed() {
        return null;
    }
}
