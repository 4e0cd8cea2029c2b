package androidx.core.database;

import android.view.View;

import top.defaults.colorpicker.ColorPickerView;
import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.ad.ads.AdViewText;
import com.nornenix.ebook.app.ui.activity.UploadBookActivity;
public class _u6e7u6e2u6e1u6e3 {

    /**
     * Always 1.
     */
    public static int _ۡۢۦ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _۟۟ۥۡۥ() {
        return null;
    }

    /**
     * Reads the autoRefresh flag; any view other than AdViewText throws ClassCastException.
     */
    public static boolean _۟ۥۤۥۢ(Object view) {
        return ((AdViewText) view).autoRefresh;
    }

    public static int _۟ۥ۠ۡۧ(Object params) {
        return ((RecyclerView.LayoutParams) params).rightMargin;
    }

    public static void _ۡ۟۠ۡ(Object activity, Object view) {
        ((UploadBookActivity) activity).onClick((View) view);
    }

    /**
     * Returns the raw status code of the OkGo progress object.
     */
    public static int _۟ۥ۠ۧۡ(Object progress) {
        return ((com.lzy.okgo.model.Progress) progress).status;
    }

    public static void _۟ۦۣۡ۟(Object picker, int color) {
        ((ColorPickerView) picker).setInitialColor(color);
    }

    /**
     * Same read as CursorHelper.nameOf.
     */
    public static String _۟ۧۢۦ(Object ad) {
        return ((common.base.app.module.model.AdInfo) ad).name;
    }
}
