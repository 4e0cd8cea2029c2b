package com.milalor.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.helper4.TabIndicator;
import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class ComicMyListFragment_ViewBinding implements Unbinder {
    private ComicMyListFragment target;
    private View viewMenu;

    @UiThread
    public ComicMyListFragment_ViewBinding(final ComicMyListFragment target, View source) {
        this.target = target;
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.c1, "field 'mIndicator'", TabIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.c3, "field 'mViewPager'", ViewPager.class);
        // The loading view sits in the parent layout, separate from each child tab's own.
        target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.c2, "field 'mPublicLoadingView'", PublicLoadingView.class);
        View view = Utils.findRequiredView(source, R.id.co, "method 'menuClick'");
        viewMenu = view;
        // Debounced: a tap that follows too closely on the last one is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick();
            }
        });
    }

    @Override
    public void unbind() {
        ComicMyListFragment target = this.target;
        // A second unbind throws instead of silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIndicator = null;
        target.mViewPager = null;
        target.mPublicLoadingView = null;
        // Detaching the listener lets the view stop holding the fragment.
        viewMenu.setOnClickListener(null);
        viewMenu = null;
    }
}
