package com.bytedance.pangle;

import android.view.ViewGroup;
import android.view.View;
import android.graphics.Paint;
import com.nornenix.ebook.app.ui.BaseFragment;
import com.nornenix.ebook.app.ui.BaseActivity;
import app.ad.toforeground.ForegroundAdController;
import com.nornenix.ebook.app.app.AppContext;
/**
 * Its string members return null and its int member returns -1 on every call.
 */
public class _u6dfu6e5u6e5u6e6u6e6 {

    public static String _ۧۡۤ() {
        return null;
    }

    public static int _ۤ۠ۨ() {
        return -1;
    }

    public static String _ۣۤۡۨ() {
        return null;
    }

    public static String _۟ۢۡۡ۟() {
        return null;
    }

    public static String _ۢۥۨ۟() {
        return null;
    }

    public static ForegroundAdController _۠۟۟۠(Object handler) {
        // The handler's task field as it stands.
        return ((AppContext.ActivityTimeoutHandler) handler).task;
    }

    public static BaseActivity _ۣ۟۠ۨۧ(Object fragment) {
        // The fragment's mActivity field, which is null if it has not been set yet.
        return ((BaseFragment) fragment).mActivity;
    }

    public static float _۟۠ۦۥ(Object paint) {
        // Text size in pixels, as set on the paint.
        return ((Paint) paint).getTextSize();
    }

    public static void _ۣۨۤۦ(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment) fragment).loadRectangleAd();
    }

    public static com.nornenix.ebook.app.ui.fragment.BookListChildFragment _۟ۦۤ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookListFragment) fragment).secondChildFragment;
    }

    /**
     * Adds with default layout params; a child that already has a parent makes addView throw.
     */
    public static void _۠ۧ۠ۧ(Object parent, Object child) {
        ((ViewGroup) parent).addView((View) child);
    }

    public static com.nornenix.ebook.app.bean.RedBgImageBean _۟ۤۢۡۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).bg_image;
    }

    // A new size of the reading layout lays the page out again.
    public static void _۟ۤۥۦ۠(Object layout, final Object activity) {
        ((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout).setOnSizeChangedListener(new domain.core.app.access.feature.PageListener() {
            // Nothing runs when the layout is ready; only a size change lays the page out.
            @Override
            public void onLayoutReady() {
            }
            // Passes the new width and height straight to the reader's layoutPage.
            @Override
            public void onSizeChanged(int width, int height) {
                ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).layoutPage(width, height);
            }
        });
    }
}
