package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.nornenix.ebook.app.widget.browse.ProgressBarWebView;

import sanliumanhua.apps.com.R;

/**
 * Binds the web page's refresh layout and web view, and sends the bound view's click on to
 * menuClick.
 */
public class WebViewFragment_ViewBinding implements Unbinder {
    private WebViewFragment target;
    private View view2131296763;

    @UiThread
    public WebViewFragment_ViewBinding(final WebViewFragment target, View source) {
        this.target = target;
        target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.cq, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.mProgressBarWebView = Utils.findRequiredViewAsType(source, R.id.mt, "field 'mProgressBarWebView'", ProgressBarWebView.class);
        // The click view is looked up by a raw id. It must exist in source, or findRequiredView
        // throws.
        View view = Utils.findRequiredView(source, 2131296763, "method 'menuClick'");
        // Kept in a field so unbind can take its listener off again.
        view2131296763 = view;
        // DebouncingOnClickListener drops a click that comes right after another, so quick taps
        // run menuClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick();
            }
        });
    }

    @Override
    public void unbind() {
        WebViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mProgressBarWebView = null;
        // Taking the listener off means a later click cannot call into a fragment whose views are
        // cleared.
        view2131296763.setOnClickListener(null);
        view2131296763 = null;
    }

    // What its click listener kept; read through the wrappers.
    public static class ViewClickListener {
        public WebViewFragment fragment;
    }
}
