/*
 * Binds a ComicMainCategoryFragment's view fields by resource id, looking each up in the given
 * source view and casting it to the field's type. It also routes clicks on one view to the
 * fragment's menuClick handler. The constructor does all the work, so the fields are set once the
 * object is built on the UI thread.
 */
package com.milalor.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;
import com.milalor.ui.widget.PublicLoadingView;
import com.shizhefei.view.indicator.ScrollIndicatorView;

import sanliumanhua.apps.com.R;

public class ComicMainCategoryFragment_ViewBinding implements Unbinder {

    @UiThread
    public ComicMainCategoryFragment_ViewBinding(final ComicMainCategoryFragment target, View source) {
        // Each required lookup throws if the id is missing from source or the view has another
        // type, and the quoted text names the field in that error.
        target.categoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.li, "field 'categoryRecyclerView'", RecyclerView.class);
        target.parentCategoryLayout = Utils.findRequiredViewAsType(source, R.id.x2, "field 'parentCategoryLayout'", FrameLayout.class);
        target.parentCategoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.x3, "field 'parentCategoryRecyclerView'", RecyclerView.class);

        // The view is fetched once without a type so the same instance can both fill time_choose
        // and receive the click listener.
        View view = Utils.findRequiredView(source, R.id.a3w, "field 'time_choose' and method 'menuClick'");
        target.time_choose = Utils.castView(view, R.id.a3w, "field 'time_choose'", TextView.class);
        // DebouncingOnClickListener ignores further clicks until the current one has been handled,
        // so quick repeated taps reach menuClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View c) {
                target.menuClick(c);
            }
        });

        target.mSexIView = Utils.findRequiredViewAsType(source, R.id.gf, "field 'mSexIView'", ScrollIndicatorView.class);
        target.mAreaIView = Utils.findRequiredViewAsType(source, R.id.nt, "field 'mAreaIView'", ScrollIndicatorView.class);
        target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.ze, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.dataRecyclerView = Utils.findRequiredViewAsType(source, R.id.a02, "field 'dataRecyclerView'", RecyclerView.class);
        target.mLoadingView = Utils.findRequiredViewAsType(source, R.id.mb, "field 'mLoadingView'", PublicLoadingView.class);
    }

    @Override
    public void unbind() {
    }
}
