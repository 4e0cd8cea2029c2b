package d.c.a.a.k.d0;

import com.nornenix.ebook.app.ui.activity.SetActivity;

public class _u6dfu6dfu6e7u6e4u6e1 {
    public static String _ۡۡۨ۠() {
        return null;
    }

    /**
     * activity must be a SetActivity, or the cast throws ClassCastException.
     */
    public static void _ۣ۟۠ۡ(Object activity) {
        ((SetActivity) activity).saveBookCache();
    }
}
