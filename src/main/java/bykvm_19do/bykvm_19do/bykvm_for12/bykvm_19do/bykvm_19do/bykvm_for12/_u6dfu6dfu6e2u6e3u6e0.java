package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12;

import com.nornenix.ebook.app.bean.SkinModel;
import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class _u6dfu6dfu6e2u6e3u6e0 {

    /**
     * Always 1, so it compares above 0 wherever a caller checks it.
     */
    public static int _ۨۧۧ۟() {
        return 1;
    }

    public static String ۥۨۧۨ() {
        return null;
    }

    public static String _۟۟ۡۢ۟() {
        return null;
    }

    /**
     * colorRes is a color resource id, resolved against AppContext.
     */
    public static int _۟۟ۢ۟ۧ(int colorRes) {
        return ContextCompat.getColor(AppContext.getInstance(), colorRes);
    }

    public static String _۟ۦۨۡۤ(Object skin) {
        return ((SkinModel) skin).getTitle();
    }

    public static void _۟ۡ۟ۦۤ(Object context, String listId, String title) {
        com.nornenix.ebook.app.ui.activity.BookListDetailActivity.start((android.content.Context) context, listId, title);
    }

    /**
     * Null when the key is absent; a stored value that is not an ArrayList fails the cast.
     */
    public static java.util.ArrayList _۟۠ۡ۟(Object bundle, String key) {
        return (java.util.ArrayList) ((android.os.Bundle) bundle).getSerializable(key);
    }

    /**
     * Fires the listener directly, as if the item at position had been tapped.
     */
    public static void _۟ۦۣۢۡ(Object listener, Object adapter, Object view, int position) {
        ((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) listener).onItemClick(
                (com.chad.library.adapter.base.BaseQuickAdapter) adapter, (android.view.View) view, position);
    }
}
