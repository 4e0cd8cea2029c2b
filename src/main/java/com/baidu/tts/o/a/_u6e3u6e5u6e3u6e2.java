package com.baidu.tts.o.a;

import java.util.List;
import com.nornenix.ebook.app.bean.ErrorConfBean;
import com.nornenix.ebook.app.widget.ClearEditText;
import android.graphics.drawable.Drawable;
import android.content.Intent;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e5u6e3u6e2 {
    /**
     * Always 1, so it never equals 0.
     */
    public static int _۟ۦۥۣ۠() {
        return 1;
    }

    public static String _ۣ۟ۢۡ۟() {
        return null;
    }

    /**
     * Returns the same intent, so further calls can be chained.
     */
    public static Intent _۟ۧۦ۠۠(Object intent, Object category) {
        return ((Intent) intent).addCategory((String) category);
    }

    public static Drawable _۟۠ۦۡۥ(Object view) {
        return ((ClearEditText) view).clearIcon;
    }

    /**
     * Needs an ErrorConfBean and returns its rows of tips.
     */
    public static List<ErrorConfBean.RowsTipBean> _۟ۤۥۧۡ(Object conf) {
        return ((ErrorConfBean) conf).getRows_tip();
    }

    public static void _ۣ۟۠ۤۨ(Object banner, Object transformer) {
        ((com.youth.banner.Banner) banner).setPageTransformer(true, (androidx.viewpager.widget.ViewPager.PageTransformer) transformer);
    }

    /**
     * view must be an ImageView, or the cast throws.
     */
    public static void _ۧۨۢ۟(String url, Object view) {
        app.crash.ImageLoader.load(url, (android.widget.ImageView) view);
    }

    public static void _ۣۢۧۢ(Object loader, boolean loading) {
        ((app.access.web.ViewAttacher) loader).loading = loading;
    }

    /**
     * Asks for the page view to be redrawn on the next frame.
     */
    public static void _ۣۣۢۢ(Object pageView, Object background) {
        ((com.nornenix.ebook.app.ui.book.simulation.PageView) pageView).invalidate();
    }
}
