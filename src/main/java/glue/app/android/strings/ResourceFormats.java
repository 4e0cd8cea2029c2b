package glue.app.android.strings;

import com.nornenix.ebook.app.app.AppContext;

public class ResourceFormats {

    /**
     * a0 is a string resource id and a1 holds its format arguments, read through the app-wide
     * instance.
     */
    public static String format(int a0, Object[] a1) {
        return AppContext.getInstance().getString(a0, a1);
    }
}
