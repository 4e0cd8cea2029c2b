package com.bytedance.msdk.api.format;

import com.nornenix.ebook.app.bean.NewShareDisBean;
import android.util.AttributeSet;
import android.content.Context;
import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.ui.view.AppUpgradePopupView;
import android.widget.TextView;
import com.nornenix.ebook.app.bean.Classify;
import com.nornenix.ebook.app.adapter.BookParentCategoryAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import butterknife.internal.Utils;

import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e1u6dfu6e4u6e3 {
    public static int _ۣۤۢ۟() {
        // Always 1.
        return 1;
    }

    public static String _۟۠ۡۧ() {
        return null;
    }

    public static String _۟ۢۥۥۢ() {
        return null;
    }

    /**
     * Throws if the view is missing or has another type, and who names it in the message.
     */
    public static <T> T _ۨۦۧ(View view, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(view, id, who, cls);
    }

    public static void _۠۟ۦ۠(Object adapter, Object holder, Object classify) {
        ((BookParentCategoryAdapter) adapter).bindClassify((BaseViewHolder) holder, (Classify) classify);
    }

    public static TextView _۠ۡۡۤ(Object popup) {
        return ((AppUpgradePopupView) popup).titleText;
    }

    public static String _۟ۧۡۡۦ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.DownloadTxtListFragment) fragment).taskKey;
    }

    /**
     * defStyleAttr passes through unchanged, and 0 means no default style attribute.
     */
    public static void _ۡ۟ۥ۟(Object view, Object context, Object attrs, int defStyleAttr) {
        ((ShelfMarqueeView) view).initAttributes((Context) context, (AttributeSet) attrs, defStyleAttr);
    }

    public static String ۥۡۡۨ(Object bean) {
        // The bean's field as stored, which may be null.
        return ((NewShareDisBean) bean).after_fir_tips;
    }
}
