package core.ad.config.source.key;

public class AdConfigHelper {

    /**
     * Always null; no key part is provided here.
     */
    public static String getKeyPart1() {
        return null;
    }
}
