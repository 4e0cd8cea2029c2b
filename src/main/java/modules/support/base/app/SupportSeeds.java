package modules.support.base.app;

public class SupportSeeds {
    /**
     * Always null; the results carry no value.
     */
    public static String seed() {
        return null;
    }
}
