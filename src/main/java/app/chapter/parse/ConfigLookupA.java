package app.chapter.parse;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigLookupA {
    /**
     * The three int gates always return -1.
     */
    public static int state() {
        return -1;
    }

    public static int checkK() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    /**
     * Throws ClassCastException unless popup is an AppUpgradePopupView; the version code comes
     * back boxed.
     */
    public static Integer getTagKey(Object popup) {
        return Integer.valueOf(((AppUpgradePopupView) popup).versionCode);
    }

    public static void addItemType(Object adapter, int type, int layoutResId) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, layoutResId);
    }

    public static void setOnLoadMoreListener(Object adapter,
            com.chad.library.adapter.base.BaseQuickAdapter.RequestLoadMoreListener listener, Object recyclerView) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).setOnLoadMoreListener(listener,
                (androidx.recyclerview.widget.RecyclerView) recyclerView);
    }

    /**
     * isConfigValid and isActive give the same answer: whether the reading menu is showing.
     */
    public static boolean isConfigValid(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing();
    }

    public static boolean isActive(Object menuView) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).isMenuShowing();
    }
}
