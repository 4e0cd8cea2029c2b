package data.lang.app.lang;

public class ViewBinderHelper {
    /**
     * getSeed returns null on every call and touches no view.
     */
    public static String getSeed() {
        return null;
    }
}
