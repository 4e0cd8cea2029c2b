package androidx.coordinatorlayout.widget;

import com.lzy.okgo.cache.CacheMode;

import com.lzy.okgo.OkGo;

import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.chad.library.adapter.base.BaseViewHolder;

public class _u6e0u6e0u6e1u6e2 {
    /**
     * Always 1.
     */
    public static int _ۣۡ۠۠() {
        return 1;
    }

    public static void _ۣۢۡ۟(Object adapter, Object holder, Object platform) {
        ((EvaluatePopupView.PlatformAdapter) adapter).bindPlatform((BaseViewHolder) holder, (AppraisePlatform) platform);
    }

    public static OkGo ۥۥ۠ۤ(Object http, Object mode) {
        // Returns the OkGo instance that setCacheMode gives back, so calls can be chained.
        return ((OkGo) http).setCacheMode((CacheMode) mode);
    }

    public static int ۥۡ۟۠(Object context, int colorId) {
        // The colour is resolved against the given context's theme.
        return androidx.core.content.ContextCompat.getColor((android.content.Context) context, colorId);
    }

    public static android.view.View.OnTouchListener _ۣۣۨۤ(Object activity) {
        // Returns the listener field itself, not a new one.
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).touchListener;
    }
}
