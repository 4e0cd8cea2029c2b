package me.zhanghai.android.materialprogressbar.internal;

import android.util.Log;
import android.view.animation.Animation;
import android.view.View;
import com.nornenix.ebook.app.app.AppContext;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e2u6e1u6e6u6e6 {
    public static int _۟۟ۧۦۤ() {
        // Positive one, so callers comparing with 0 take the above-zero branch.
        return 1;
    }

    public static String _ۣۦۡۢ() {
        return null;
    }

    public static String _۠۠۠ۨ() {
        return null;
    }

    public static String _ۡۦۥ۟() {
        return null;
    }

    public static void _۟ۡۤۥ(Object app) {
        ((AppContext) app).migratePreferences();
    }

    public static void ۦۦ۠ۤ(Object view, Object animation) {
        ((View) view).startAnimation((Animation) animation);
    }

    public static int ۦۨۦ(String tag, String message) {
        // Returns Log.d's result, the number of bytes written.
        return Log.d(tag, message);
    }

    public static void _ۢۤۥ۟(Object list) {
        ((java.util.List) list).clear();
    }

    public static void _۟ۧۥ۠ۡ(Object view, boolean selected) {
        ((android.view.View) view).setSelected(selected);
    }

    public static com.milalor.ui.widget.barrage.BarrageCommentsPopupView.OnCallBackBarrage _ۣ۠ۥۨ(Object menu) {
        // Returns the menu's barrageCallBack field as it stands.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).barrageCallBack;
    }
}
