package app.ui.access;

import com.nornenix.ebook.app.app.AppContext;

public class _u6dfu6e4u6dfu6e8u6e3 {

    /**
     * Formats the app string resource, filling its placeholders from the arguments in order.
     */
    public static String _ۣۦ۠ۥ(int a0, Object[] a1) {
        return AppContext.getInstance().getString(a0, a1);
    }

    /**
     * Always 1.
     */
    public static int _۟ۦۡۡۥ() {
        return 1;
    }
}
