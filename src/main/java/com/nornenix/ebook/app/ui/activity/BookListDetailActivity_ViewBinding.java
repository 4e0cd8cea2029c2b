package com.nornenix.ebook.app.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.milalor.ui.widget.PublicLoadingView;

import sanliumanhua.apps.com.R;

public class BookListDetailActivity_ViewBinding implements Unbinder {
    private BookListDetailActivity target;

    @UiThread
    public BookListDetailActivity_ViewBinding(BookListDetailActivity target) {
        // Binds against the window's decor view, so both views must already be in the activity's
        // content when this is built.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BookListDetailActivity_ViewBinding(BookListDetailActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view has another class; the
        // quoted field name goes into that message.
        target.mPublicLoadingView = Utils.findRequiredViewAsType(source, R.id.y7, "field 'mPublicLoadingView'", PublicLoadingView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.a02, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BookListDetailActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mPublicLoadingView = null;
        target.mRecyclerView = null;
    }
}
