package support.common.app.base.kit.data;

public class ViewSeedHelper {
    /**
     * Always null; no key source is given.
     */
    public static String getKeySource() {
        return null;
    }
}
