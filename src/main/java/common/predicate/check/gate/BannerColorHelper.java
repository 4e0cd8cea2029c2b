package common.predicate.check.gate;

public class BannerColorHelper {
    /**
     * Always null; no marker text is supplied here.
     */
    public static String marker() {
        return null;
    }
}
