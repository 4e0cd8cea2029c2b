package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shizhefei.view.indicator.ScrollIndicatorView;

import sanliumanhua.apps.com.R;

public class ComicListFragment_ViewBinding implements Unbinder {
    private ComicListFragment target;
    private View viewMenu;

    @UiThread
    public ComicListFragment_ViewBinding(final ComicListFragment target, View source) {
        this.target = target;
        // The required-view lookups throw if an id is missing from the layout.
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.ll, "field 'mIndicator'", ScrollIndicatorView.class);
        target.mSexIView = Utils.findRequiredViewAsType(source, R.id.lo, "field 'mSexIView'", ScrollIndicatorView.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.ln, "field 'mViewPager'", ViewPager.class);
        // Bound as a plain View, so the field needs no particular widget type.
        target.mLoadingView = Utils.findRequiredView(source, R.id.bx, "field 'mLoadingView'");
        View view = Utils.findRequiredView(source, R.id.ld, "method 'menuClick'");
        viewMenu = view;
        // The debouncing listener drops taps that follow too closely on another, so menuClick is
        // not run twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ComicListFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIndicator = null;
        target.mSexIView = null;
        target.mViewPager = null;
        target.mLoadingView = null;
        // Detaching the listener lets the view stop holding the fragment.
        viewMenu.setOnClickListener(null);
        viewMenu = null;
    }
}
