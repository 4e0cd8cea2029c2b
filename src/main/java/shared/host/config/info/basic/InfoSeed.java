package shared.host.config.info.basic;

public class InfoSeed {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
