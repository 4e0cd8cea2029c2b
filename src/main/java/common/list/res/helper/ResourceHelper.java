package common.list.res.helper;

public class ResourceHelper {
    /**
     * Always null; no resource text is returned here.
     */
    public static String probe() {
        return null;
    }
}
