package androidx.documentfile.provider;

import android.view.View;
import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.activity.WebSiteActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import app.scroll.ScrollStatusListener;
import android.content.Intent;
import com.bumptech.glide.Glide;
import android.widget.ImageView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e8u6e4u6e8u6e0 {
    /**
     * Always 1.
     */
    public static int _۟۠۟ۥۨ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۤۡۨۧ() {
        return null;
    }

    /**
     * Unlike DocumentFileGate.loadPlaceholder, this binds Glide to the view's context and not to
     * the view.
     */
    public static void _۟۟ۡۦۡ(String url, Object view) {
        Glide.with(((ImageView) view).getContext()).load(url).into((ImageView) view);
    }

    /**
     * The action of the intent, or null if none was set.
     */
    public static String ۦۢۨ(Object intent) {
        return ((Intent) intent).getAction();
    }

    public static ScrollStatusListener _ۣ۠ۤۨ(Object view) {
        return ((ObservableScrollView) view).scrollStatusListener;
    }

    /**
     * Reads the padding of the layout manager, not of a child.
     */
    public static int _ۡۢۢ۟(Object manager) {
        return ((RecyclerView.LayoutManager) manager).getPaddingRight();
    }

    public static void _۟ۦۢۡۡ(Object activity) {
        ((WebSiteActivity) activity).removeCollect();
    }

    /** The drawable named by the bean's icon, or 0 when the app holds none of that name. */
    public static int _۟ۡۡ۟ۡ(Object bean) {
        AppContext context = AppContext.instance;
        // Lookup by name is slow, so keep it out of tight loops.
        return context.getResources().getIdentifier(((RedBgImageBean) bean).getIcon(), "drawable", context.getPackageName());
    }

    /**
     * 0 until the view has been laid out.
     */
    public static int _۟ۤۨۥۡ(Object view) {
        return ((View) view).getWidth();
    }

    /**
     * Throws on null text; equal strings always give equal values.
     */
    public static int _۟ۢۧۥۣ(String text) {
        return text.hashCode();
    }

    // The ad's height, kept beside the width.
    public static void ۦۣ۟ۢ(Object ad, int height) {
        ((ad.banner.AdBase) ad).setPriority(height);
    }
}
