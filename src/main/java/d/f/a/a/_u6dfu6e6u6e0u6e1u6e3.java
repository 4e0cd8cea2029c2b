package d.f.a.a;

import com.nornenix.ebook.app.ui.BaseActivity;

import android.view.View;
import android.content.Context;

public class _u6dfu6e6u6e0u6e1u6e3 {

    public static String _۠ۨۡۢ() {
        return null;
    }

    public static Context _ۤۦۥ۠(Object view) {
        return ((View) view).getContext();
    }

    /**
     * Resolves titleRes to text first, unlike ScreenHelper.initTitleBar, which passes the resource
     * id itself.
     */
    public static void _ۣ۟ۡۥۧ(Object activity, int titleViewId, int titleRes) {
        ((BaseActivity) activity).initTopBarOnlyTitle(titleViewId, ((BaseActivity) activity).getString(titleRes));
    }
}
