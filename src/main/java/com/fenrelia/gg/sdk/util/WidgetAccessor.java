package com.fenrelia.gg.sdk.util;

import android.graphics.Typeface;
import android.graphics.Paint;
import android.view.MenuItem;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WidgetAccessor {
    /**
     * All six int members return -1, below 0.
     */
    public static int gateValue() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int checkGate() {
        return -1;
    }

    public static void recycleView(Object recycler, Object view) {
        ((RecyclerView.Recycler) recycler).recycleView((View) view);
    }

    public static MenuItem setVisible(Object item, boolean visible) {
        // Returns the same item so that calls can chain.
        return ((MenuItem) item).setVisible(visible);
    }

    public static void showLoading(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).show();
    }

    public static void hideLoading(Object view) {
        ((com.milalor.ui.widget.PublicLoadingView) view).hide();
    }

    // Lists belong to a signed-in reader: asks for the sign-in first.
    public static void showToast(Object context) {
        app.util2.toast.ToastUtils.show(sanliumanhua.apps.com.R.string.shelf_sign_in_first);
    }

    public static Typeface setTypeface(Object paint, Object typeface) {
        // Returns the typeface that was set, as Paint.setTypeface does.
        return ((Paint) paint).setTypeface((Typeface) typeface);
    }

    public static void bindState(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadStoreData();
    }

    public static void refresh(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) fragment).loadStoreData();
    }

    public static void refreshStatus(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshAdStatus();
    }

    public static void open(Object activity) {
        // This is the same login start as ContextLauncher.launch, with the activity serving as the
        // Context.
        com.nornenix.ebook.app.ui.activity.LoginActivity.start((android.content.Context) activity);
    }
}
