package androidx.legacy.app;

import android.view.View;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.BookPageTextView;
import com.nornenix.ebook.app.ui.activity.SetActivity;

import com.nornenix.ebook.app.bean.ErrorConfBean;
import androidx.recyclerview.widget.RecyclerView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e2u6dfu6e0u6e6 {
    /**
     * Always -1: never equal to 0, and below it.
     */
    public static int _ۢۡۧۦ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _ۣ۟ۤۧ۟() {
        return null;
    }

    public static void _۟ۥۢۧۨ(Object pageView, Object listener) {
        ((com.nornenix.ebook.app.ui.book.simulation.PageView) pageView).setPageTurnListener((com.nornenix.ebook.app.ui.book.simulation.PageView.PageTurnListener) listener);
    }

    /**
     * The item count as the layout manager reports it for its adapter.
     */
    public static int _۟۟ۢۥۥ(Object manager) {
        return ((RecyclerView.LayoutManager) manager).getItemCount();
    }

    /**
     * The tip bean's icon field, read as stored.
     */
    public static String _۟ۦۤۢۤ(Object bean) {
        return ((ErrorConfBean.RowsTipBean) bean).icon;
    }

    public static void _ۣ۟ۧۡۡ(Object activity, boolean dayMode) {
        ((SetActivity) activity).updateThemeIcons(dayMode);
    }

    /**
     * The text Y position is read from the field, not measured again.
     */
    public static int _۠ۨۥۦ(Object view) {
        return ((BookPageTextView) view).textY;
    }

    /**
     * Returns what addPermission gives back, so further calls can chain on it.
     */
    public static lib.permission.PermissionRequest _ۡۢۥۡ(Object request, String[] permissions) {
        return ((lib.permission.PermissionRequest) request).addPermission(permissions);
    }

    /**
     * The position and view go on to the listener unchanged.
     */
    public static void _۠ۧۥۧ(Object listener, int position, Object view) {
        ((ShelfMarqueeView.OnItemClickListener) listener).onItemClick(position, (View) view);
    }
}
