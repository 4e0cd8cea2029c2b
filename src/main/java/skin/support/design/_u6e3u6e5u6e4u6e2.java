package skin.support.design;

import java.util.Vector;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import com.lzy.okgo.OkGo;

import com.nornenix.ebook.app.bean.CacheFailedBean;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e5u6e4u6e2 {
    public static int _۟۟ۥۦۥ() {
        return -1;
    }

    public static String ۥۣۤۢ() {
        return null;
    }

    public static String _۟ۧۢۦۢ() {
        return null;
    }

    /**
     * The failed record's novel id, returned as stored.
     */
    public static String _ۣۣ۠ۧ(Object bean) {
        return ((CacheFailedBean) bean).novelId;
    }

    /**
     * Returns the same client, so further settings can be chained on it.
     */
    public static OkGo _۟ۢ۠ۤۥ(Object http, long time) {
        return ((OkGo) http).setCacheTime(time);
    }

    /**
     * Delegates to the activity's static accessor with the same url.
     */
    public static String _ۡۢۡۧ(Object activity, String url) {
        return WebSiteActivity.accessFileName((WebSiteActivity) activity, url);
    }

    public static void _۟ۡۥۣ۟(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookStoreRankChildFragment) fragment).loadRankBooks();
    }

    /**
     * Vector.size is synchronized; the count may change right after.
     */
    public static int _ۣۣۤ(Object vector) {
        return ((Vector) vector).size();
    }
}
