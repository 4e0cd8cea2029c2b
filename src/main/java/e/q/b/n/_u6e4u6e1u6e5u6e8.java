package e.q.b.n;

import java.util.Map;
import com.nornenix.ebook.app.widget.ShelfGuidePopupView;
import android.widget.ImageView;

public class _u6e4u6e1u6e5u6e8 {

    public static ImageView _۟ۦۡۥ(Object popup) {
        // Returns the popup's guideArrow field; popup must be a ShelfGuidePopupView.
        return ((ShelfGuidePopupView) popup).guideArrow;
    }

    /**
     * Sets the long-click listener; both casts must match or they throw.
     */
    public static void _ۢۦۨۡ(Object adapter, Object listener) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnItemLongClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemLongClickListener) listener);
    }

    public static Object ۥۤۧۦ(Object map, Object key) {
        // Returns the removed value, or null if key was absent or mapped to null.
        return ((Map) map).remove(key);
    }
}
