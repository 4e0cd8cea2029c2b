package mediation.base.loader.base.base.util.base;

public class ViewIdHelper {

    /**
     * Always returns null; callers must treat the id as absent.
     */
    public static String getId() {
        return null;
    }
}
