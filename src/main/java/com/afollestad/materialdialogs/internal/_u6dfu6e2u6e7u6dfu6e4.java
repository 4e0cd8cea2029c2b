package com.afollestad.materialdialogs.internal;

import app.access.web.BookListConfig;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.nornenix.ebook.app.ui.view.BookEditCategoryPopupView;
import com.nornenix.ebook.app.bean.BookElement;
import com.nornenix.ebook.app.bean.SkinModel;
public class _u6dfu6e2u6e7u6dfu6e4 {
    public static String _ۧۢۦۤ() {
        return null;
    }

    public static int _۟ۤ۠ۦۧ() {
        return 1;
    }

    /**
     * Reads the public title field directly, not a getter.
     */
    public static String _ۣ۟ۢۡۥ(Object bean) {
        return ((SkinModel) bean).title;
    }

    /**
     * The collection count as stored, with no recount.
     */
    public static int _ۣۤۢ۟(Object element) {
        return ((BookElement) element).CollectionCount;
    }

    public static String _۟ۡۤۦۡ(Object site) {
        return ((com.nornenix.ebook.app.bean.WebSite) site).tagcolor;
    }

    public static String _ۢۨۦۣ(Object popup) {
        return ((BookEditCategoryPopupView) popup).title;
    }

    /**
     * Hides the menu's views through its own method.
     */
    public static void _ۡ۠ۦۤ(Object menuView) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menuView).hideMenuViews();
    }

    /**
     * Comes straight from BookListConfig; nothing is cached here.
     */
    public static RedBgImageBean ۦ۟ۢۡ() {
        return BookListConfig.keptColors();
    }

    public static void ۦۣۥۧ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).onReserved();
    }

    public static android.widget.LinearLayout _ۨۡۥۢ(Object menu) {
        // The bottom menu layout field, read as it stands.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).mBottomMenuLayout;
    }

    // The account's read-aloud settings, or null when none are kept.
    public static com.nornenix.ebook.app.bean.BaiduTtsConfigBean _ۣ۟۟ۤۤ(Object account) {
        return ((app.ad.toforeground.AccountManager) account).getBaiduTtsConfig();
    }

    /**
     * gravity picks the side, e.g. Gravity.START; with no drawer on that side, DrawerLayout
     * throws.
     */
    public static void _ۣۨ۟ۦ(Object drawer, int gravity) {
        ((androidx.drawerlayout.widget.DrawerLayout) drawer).openDrawer(gravity);
    }

    /**
     * Empties the list in place, so every holder sees it empty.
     */
    public static void _ۡۢ۟(Object list) {
        ((java.util.List) list).clear();
    }

    public static void ۦۨۧۥ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadingView.show();
    }

    // Any sleep countdown already posted is called off.
    public static void _۟ۤۢۧۨ(Object activity) {
        com.bun.miitmdid.provider.freeme._u6dfu6e2u6e5u6dfu6df._۟ۢۨ۟ۤ(activity,
                ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).pendingTask);
    }
}
