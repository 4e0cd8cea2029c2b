package com.nornenix.ebook.app.widget.pinnedheaderlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A list with section headers: the chapter directory of the readers. */
public class SectionPinListView extends ListView {
    public SectionPinListView(Context context) {
        super(context);
    }

    public SectionPinListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public app.access.book.g_2 adapter;
    public int closeImage;
    public int sectionIndex;

    /** Returns the section index the list keeps. */
    public int getSection(int position) {
        // position is not read; every position gets the same sectionIndex.
        return sectionIndex;
    }

    /** The view is shown at the list's top, as its header. */
    public void attachView(android.view.View view) {
        // Headers take list positions, so each header added shifts item positions by one.
        addHeaderView(view);
    }
}
