package androidx.core.content.res;

import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e6u6e5 {
    /**
     * Always -1, whatever the state of the app.
     */
    public static int _۟ۥۥ۟ۡ() {
        return -1;
    }

    /**
     * Always null, so a caller that dereferences it without a check throws.
     */
    public static String _۟۟ۡۡۤ() {
        return null;
    }

    public static void _۠ۢۡ۠(Object activity) {
        ((WebSiteActivity) activity).addCollect();
    }

    /**
     * True for any non-null argument; its type is never checked.
     */
    public static boolean _ۣۨ۠ۦ(Object user) {
        return user != null;
    }

    /**
     * Sets the positive callback on the same builder and returns it, so calls can be chained.
     */
    public static core.dialog.widget.CommonDialog.Builder _ۤۥۢ۟(Object builder, Object callback) {
        core.dialog.widget.CommonDialog.Builder b = (core.dialog.widget.CommonDialog.Builder) builder;
        b.onPositive = (core.dialog.widget.CommonDialog.ButtonCallback) callback;
        return b;
    }
}
