package com.nornenix.ebook.app.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.helper4.TabIndicator;

import sanliumanhua.apps.com.R;

public class SelectFileActivity_ViewBinding implements Unbinder {
    private SelectFileActivity target;
    private View viewMenu;

    @UiThread
    public SelectFileActivity_ViewBinding(SelectFileActivity target) {
        // Binds against the window's decor view, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectFileActivity_ViewBinding(final SelectFileActivity target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing from the layout, naming the field in
        // the message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.a0a, "field 'mViewPager'", ViewPager.class);
        target.mImportTxt = Utils.findRequiredViewAsType(source, R.id.a09, "field 'mImportTxt'", TextView.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.a0_, "field 'mIndicator'", TabIndicator.class);
        View view = Utils.findRequiredView(source, R.id.mv_go, "method 'menuClick'");
        viewMenu = view;
        // Debouncing drops taps that come in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick();
            }
        });
    }

    @Override
    public void unbind() {
        SelectFileActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mViewPager = null;
        target.mImportTxt = null;
        target.mIndicator = null;
        // The listener is cleared so the view no longer holds the activity.
        viewMenu.setOnClickListener(null);
        viewMenu = null;
    }
}
