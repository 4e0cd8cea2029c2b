package com.nornenix.ebook.app.ui.view;

import android.view.View;
import android.view.LayoutInflater;

public class AsyncHelperHolder {

    public static LayoutInflater inflaterOf(Object view) {
        // view must be an android View. The inflater comes from that view's Context, so it uses
        // that context's theme.
        return LayoutInflater.from(((View) view).getContext());
    }
}
