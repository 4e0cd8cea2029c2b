package androidx.appcompat.resources;

import com.nornenix.ebook.app.bean.MhtgTwoBean;

import com.nornenix.ebook.app.ui.view.StarPopupView;
import android.content.Context;

public class _u6dfu6e5u6e3u6e4u6df {
    /**
     * Always 1.
     */
    public static int _ۤۥۣۢ() {
        return 1;
    }

    /**
     * This value and the other string values in this class always return null.
     */
    public static String _۟ۤ۟۠ۤ() {
        return null;
    }

    public static String _۟ۦۣۦ۠() {
        return null;
    }

    public static String _ۡ۠ۢۢ() {
        return null;
    }

    public static String _ۤۤ۠ۧ() {
        return null;
    }

    /**
     * Both casts throw ClassCastException on a wrong type; score passes through unchanged.
     */
    public static void _ۤۢۡۤ(Object popup, Object context, boolean bookMode, int score) {
        ((StarPopupView) popup).showRatingDialog((Context) context, bookMode, score);
    }

    public static int _۟ۥۤۢۨ(Object bean) {
        // Reads showcounts straight from the field.
        return ((MhtgTwoBean) bean).showcounts;
    }

    public static void _ۣۤۢۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).hideLoading();
    }

    public static String ۦۦۨۧ() {
        return null;
    }

    public static void _ۧۧۢۨ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).dismissLoadingDialog();
    }
}
