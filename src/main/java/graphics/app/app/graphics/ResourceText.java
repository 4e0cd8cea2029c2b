package graphics.app.app.graphics;

public class ResourceText {
    /**
     * Same call as FormatStrings.format: the id and arguments go to AppUtils2.
     */
    public static String getString(int resId, Object[] args) {
        return app.util2.AppUtils2.getFormattedString(resId, args);
    }
}
