package com.nornenix.ebook.app.ui.view;

/**
 * A plain LinearLayoutManager built from a context, so it lays out vertically.
 */
public class ReadLinearLayoutManager extends androidx.recyclerview.widget.LinearLayoutManager {

    public ReadLinearLayoutManager(android.content.Context context) {
        super(context);
    }
}
