package gen.app.api.graphics;

public class ResourceStrings {

    /**
     * Delegates to ResourceFormats.format with both arguments unchanged.
     */
    public static String format(int resId, Object[] args) {
        return glue.app.android.strings.ResourceFormats.format(resId, args);
    }
}
