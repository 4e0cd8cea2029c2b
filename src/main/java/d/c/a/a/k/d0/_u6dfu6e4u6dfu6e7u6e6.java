package d.c.a.a.k.d0;

import com.nornenix.ebook.app.ui.activity.SetActivity;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

import com.nornenix.ebook.app.ui.BaseFragment;
public class _u6dfu6e4u6dfu6e7u6e6 {
    public static String _ۣۣ۟ۤۥ() {
        return null;
    }

    /**
     * fragment must be a BaseFragment, or the cast throws ClassCastException.
     */
    public static void _۟ۥۥۥۥ(Object fragment) {
        ((BaseFragment) fragment).initData();
    }

    public static AppUpgradePopupView _۟۟ۨ۠۠(Object activity) {
        return ((SetActivity) activity).upgradePopupView;
    }

    /**
     * Values from -128 to 127 come back as shared cached Integer instances.
     */
    public static Integer _ۧۧۧۨ(int value) {
        return Integer.valueOf(value);
    }
}
