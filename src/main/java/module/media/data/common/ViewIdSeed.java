package module.media.data.common;

public class ViewIdSeed {

    /**
     * Always null; callers must treat the view id as absent.
     */
    public static String get() {
        return null;
    }
}
