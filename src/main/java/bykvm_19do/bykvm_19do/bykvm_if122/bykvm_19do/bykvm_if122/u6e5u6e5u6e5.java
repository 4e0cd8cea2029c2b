package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_if122;

import com.nornenix.ebook.app.bean.NewShareDisBean;
import com.nornenix.ebook.app.bean.BookMark;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e5u6e5u6e5 {
    /**
     * Always -1, while the int further down always returns 1.
     */
    public static int _ۤۧۤ۠() {
        return -1;
    }

    public static String _۟ۢۤۢ۠() {
        return null;
    }

    public static String _ۤۤۡ۟() {
        return null;
    }

    public static String _ۧۦۦۧ() {
        return null;
    }

    public static String _ۣۡ۟ۧ() {
        return null;
    }

    public static int _ۤ۟۟ۢ() {
        return 1;
    }

    /**
     * Reads the mark's content field as stored.
     */
    public static String _۟ۢۨ۟۟(Object mark) {
        return ((BookMark) mark).content;
    }

    public static void _ۡ۟ۨۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.UserServiceWebviewActivity) activity).checkUserServiceAsync();
    }

    public static org.json.JSONObject _ۣ۟ۢ۟۠(String url) {
        return d.c.a.a.h.request.ApiClient.request(url);
    }

    /** The account's share settings, or null when none are kept. */
    public static NewShareDisBean _ۣ۟ۢۤ۠(Object account) {
        return ((app.ad.toforeground.AccountManager) account).getShareDisBean();
    }

    /**
     * The first chapter whose oid equals the attacher's chapterId, or null when none matches.
     */
    public static com.nornenix.ebook.app.bean.ChapterBean _۟ۧۦۤۦ(Object attacher) {
        return org.litepal.LitePal.where("oid = ?", ((app.access.web.ViewAttacher) attacher).chapterId)
                .findFirst(com.nornenix.ebook.app.bean.ChapterBean.class);
    }

    public static String ۥۣ۟ۡ() {
        return null;
    }

    public static String[] _۟ۡ۟۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).tabNames;
    }
}
