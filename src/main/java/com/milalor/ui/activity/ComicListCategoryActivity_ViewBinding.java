/*
 * Binds the ViewPager and TabIndicator of a category list layout into fields of
 * ComicListCategoryActivity when constructed; both lookups are required, so a layout lacking
 * either id makes the constructor throw.
 */
package com.milalor.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import app.helper4.TabIndicator;

import sanliumanhua.apps.com.R;

public class ComicListCategoryActivity_ViewBinding implements Unbinder {
    @UiThread
    public ComicListCategoryActivity_ViewBinding(ComicListCategoryActivity target, View source) {
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bh, "field 'mViewPager'", ViewPager.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mIndicator'", TabIndicator.class);
    }

    /**
     * Empty, so the target keeps both view references after unbinding.
     */
    @Override
    public void unbind() {
    }
}
