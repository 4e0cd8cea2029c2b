package com.milalor.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import sanliumanhua.apps.com.R;

/**
 * Butter Knife binding for AddComicFromShelfActivity. It finds the list and the finish button,
 * routes two menu views to menuClick, and unbind clears all of it exactly once.
 */
public class AddComicFromShelfActivity_ViewBinding implements Unbinder {
    private AddComicFromShelfActivity target;
    private View view2131297366;
    private View view2131297368;

    @UiThread
    public AddComicFromShelfActivity_ViewBinding(AddComicFromShelfActivity target) {
        // Binds against the window's decor view, so it must run after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddComicFromShelfActivity_ViewBinding(final AddComicFromShelfActivity target, View source) {
        this.target = target;
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a02, "field 'mRecyclerView'", RecyclerView.class);
        target.mSelectFinishBT = Utils.findRequiredViewAsType(source, R.id.a0w, "field 'mSelectFinishBT'", Button.class);
        // A required view that is missing from the layout throws here, so a layout without either
        // menu view fails at binding time.
        View view = Utils.findRequiredView(source, 2131297366, "method 'menuClick'");
        view2131297366 = view;
        // A debouncing listener drops a click that follows another too closely.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick(p0);
            }
        });
        view = Utils.findRequiredView(source, 2131297368, "method 'menuClick'");
        view2131297368 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.menuClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddComicFromShelfActivity target = this.target;
        // A second unbind throws rather than clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mRecyclerView = null;
        target.mSelectFinishBT = null;
        // Removing the listeners lets the views stop holding the activity that the listeners
        // captured.
        view2131297366.setOnClickListener(null);
        view2131297366 = null;
        view2131297368.setOnClickListener(null);
        view2131297368 = null;
    }
}
