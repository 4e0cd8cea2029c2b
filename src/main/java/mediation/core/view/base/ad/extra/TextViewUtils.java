package mediation.core.view.base.ad.extra;

public class TextViewUtils {
    /**
     * Always returns null; callers must handle the absent token.
     */
    public static String token() {
        return null;
    }
}
