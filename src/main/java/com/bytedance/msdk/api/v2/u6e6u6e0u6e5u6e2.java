package com.bytedance.msdk.api.v2;

import com.nornenix.ebook.app.bean.HomenavmenuBean;
import com.nornenix.ebook.app.adapter.HomeMenuAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.nornenix.ebook.app.bean.SearchStr;
/**
 * Its string members return null and its int member returns 1 on every call.
 */
public class u6e6u6e0u6e5u6e2 {

    public static String _۟ۦۦۢۢ() {
        return null;
    }

    public static int _ۣۡۨ() {
        return 1;
    }

    public static String _ۣۣۨ۟() {
        return null;
    }

    public static int _۠ۧۡ۟(Object bean) {
        // Reads the search entry's type field.
        return ((SearchStr) bean).type;
    }

    /**
     * Binds one home menu item to its holder through the adapter's own bind method.
     */
    public static void _ۣ۟۟ۥۡ(Object adapter, Object holder, Object bean) {
        ((HomeMenuAdapter) adapter).bindHomeMenu((BaseViewHolder) holder, (HomenavmenuBean) bean);
    }

    public static void _ۤ۠ۡۡ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshPage();
    }

    public static com.nornenix.ebook.app.widget.InterceptTouchViewPager _ۣ۟ۢۧ۟(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).mNovelDisViewPager;
    }

    // Where a want-to-read request is sent; hidden value, left hidden as its siblings return when closed.
    public static String _ۨۢ۟() {
        return null;
    }

    public static String _ۣ۟ۤ۟۟(Object storeBean) {
        return ((com.nornenix.ebook.app.bean.StoreBean) storeBean).topTabsStyle;
    }
}
