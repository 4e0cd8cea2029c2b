package app.base.core.runtime;

public class ViewHelper {
    /**
     * Always null, so callers must cope with having no seed.
     */
    public static String seed() {
        return null;
    }
}
