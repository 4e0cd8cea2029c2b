package androidx.core.text;

import com.nornenix.ebook.app.adapter.TxtDownloadListAdapter;
import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import android.widget.ImageView;
import android.app.Activity;

import com.nornenix.ebook.app.bean.CacheBean;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e0u6e4u6e8 {
    /**
     * Always -1.
     */
    public static int _ۧ۟ۤۦ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String ۥ۠ۢ۟() {
        return null;
    }

    public static long _ۢ۟ۡ(Object bean) {
        return ((CacheBean) bean).time;
    }

    /**
     * Same as ActivityRunner.runOnActivity: runs at once on the UI thread, or is posted to it.
     */
    public static void _۠ۢ۠ۥ(Object activity, Object runnable) {
        ((Activity) activity).runOnUiThread((Runnable) runnable);
    }

    public static ImageView _۟۠ۤۤ۠(Object activity) {
        return ((WebSiteActivity) activity).mGoForwardView;
    }

    /**
     * The path is cast to String; any other type throws ClassCastException.
     */
    public static void _۟۠۠ۥۦ(Object dlg, Object path) {
        ((LieBianBottomShareDlg) dlg).showShareImage((String) path);
    }

    /**
     * Title, items and icon ids are passed unchanged to the XPopup builder.
     */
    public static com.lxj.xpopup.core.BasePopupView _۟ۤۧ۟ۥ(Object builder, CharSequence title, String[] data, int[] iconIds, Object listener) {
        return ((com.lxj.xpopup.XPopup.Builder) builder).asCenterList(title, data, iconIds, (com.lxj.xpopup.interfaces.OnSelectListener) listener);
    }

    /**
     * Discards all scheduled tasks; a cancelled Timer cannot schedule again.
     */
    public static void _ۡۢۥۢ(Object timer) {
        ((java.util.Timer) timer).cancel();
    }

    public static int _ۣ۟ۤ۟۠(Object bean) {
        return ((NewShareDisBean) bean).fir_spgg;
    }

    /**
     * The key is cast to String before the adapter looks it up.
     */
    public static boolean _۟ۦۡۢۧ(Object adapter, Object key) {
        return ((TxtDownloadListAdapter) adapter).containsTask((String) key);
    }
}
