package graph.core.core.graph;

public class FormatStrings {
    /**
     * Always null, unlike format below.
     */
    public static String value() {
        return null;
    }

    /**
     * Hands the resource id and argument array to AppUtils2 unchanged.
     */
    public static String format(int resId, Object[] args) {
        return app.util2.AppUtils2.getFormattedString(resId, args);
    }
}
