package data.common.app.app.ext;

public class ConfigLookup {
    /**
     * Returns null on every call; nothing is looked up here.
     */
    public static String getSeed() {
        return null;
    }
}
