package com.nornenix.ebook.app.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.chanven.lib.cptr.PtrClassicFrameLayout;

import sanliumanhua.apps.com.R;

public class BookListChildFragment_ViewBinding implements Unbinder {
    private BookListChildFragment target;

    @UiThread
    public BookListChildFragment_ViewBinding(BookListChildFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws when the id is missing or the view is of another type, so
        // a layout change fails at bind time.
        target.mPtrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.ze, "field 'mPtrClassicFrameLayout'", PtrClassicFrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.le, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        BookListChildFragment target = this.target;
        // A second unbind throws rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first, so the binding no longer holds the fragment.
        this.target = null;
        target.mPtrClassicFrameLayout = null;
        target.mRecyclerView = null;
    }
}
