package support.data.base.core.access;

public class CropHelper {
    /**
     * Always null; no token comes from here.
     */
    public static String token() {
        return null;
    }
}
