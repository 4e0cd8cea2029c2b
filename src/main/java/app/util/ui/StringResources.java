package app.util.ui;

public class StringResources {

    public static String formatString(int resId, Object[] args) {
        // Passes the id and the arguments on unchanged.
        return glue.app.android.strings.ResourceFormats.format(resId, args);
    }
}
