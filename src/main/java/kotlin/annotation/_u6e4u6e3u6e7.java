package kotlin.annotation;

import com.nornenix.ebook.app.bean.RedBgImageBean;
import java.util.Map;
import android.view.View;
import com.nornenix.ebook.app.ui.activity.ForgetPasswordActivity;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6e3u6e7 {
    /**
     * Returns -1 on every call; the four String methods below return null.
     */
    public static int _۟ۤۨۦ() {
        return -1;
    }

    public static String _ۣۤۥ() {
        return null;
    }

    public static String _ۧۧۢۢ() {
        return null;
    }

    public static String _۟۠ۨۦۡ() {
        return null;
    }

    public static String _۟ۤۡۥۤ() {
        return null;
    }

    public static void _۟ۥۦۥۧ(Object dialog) {
        ((RedBgImageDialog) dialog).requestStoragePermission();
    }

    public static void _ۣۢۢۨ(Object activity, Object view) {
        ((ForgetPasswordActivity) activity).menuClick((View) view);
    }

    /**
     * Returns the removed value; null when the key was absent.
     */
    public static Object _ۣۢۤۢ(Object map, Object key) {
        return ((Map) map).remove(key);
    }

    public static String _۟ۧۥ۟ۨ(Object bean) {
        return ((RedBgImageBean) bean).getIcon();
    }

    /**
     * False if the view or any ancestor is not visible, or detached.
     */
    public static boolean _۟۟ۢۡۧ(Object view) {
        return ((android.view.View) view).isShown();
    }
}
