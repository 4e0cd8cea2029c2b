package format.text.res.strings;

import com.nornenix.ebook.app.app.AppContext;

public class ResourceStrings {

    /**
     * a1 fills the format placeholders; too few arguments throw MissingFormatArgumentException.
     */
    public static String getString(int a0, Object[] a1) {
        return AppContext.getInstance().getString(a0, a1);
    }

    public static String getString(int resId) {
        return AppContext.getInstance().getString(resId);
    }
}
