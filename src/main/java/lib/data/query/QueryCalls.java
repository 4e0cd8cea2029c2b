package lib.data.query;

import android.view.View;
import org.litepal.FluentQuery;

public class QueryCalls {
    public static String seed() {
        return null;
    }

    /**
     * Runs the LitePal query and maps its first row to modelClass.
     */
    public static Object findFirst(Object query, Class<?> modelClass) {
        return ((FluentQuery) query).findFirst(modelClass);
    }

    public static void setBackgroundColor(Object view, int color) {
        ((View) view).setBackgroundColor(color);
    }
}
