package app.ui.helper3;

import com.nornenix.ebook.app.ui.BaseActivity;

public class _u6e7u6e1u6e5u6e7 {

    /**
     * The title must be a String or null.
     */
    public static void _ۣ۟ۡۢۤ(Object activity, int titleViewId, Object title) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, (String) title);
    }
}
