package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import sanliumanhua.apps.com.R;

/**
 * Top bar of the list screens: a toolbar with a centred title and, below it, a title indicator for
 * screens with tabs.
 */
public class HeaderView extends LinearLayout {
    public Toolbar mToolbar;
    public TextView mTitleTxt;
    public TitleIndicatorView titleIndicator;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.header_view, this);
        // Built after the inflate, so the header's views are in place.
        new HeaderView_ViewBinding(this, this);
        // The cast throws if the view with that id is another type.
        titleIndicator = (TitleIndicatorView) findViewById(R.id.header_title_indicator);
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    public TitleIndicatorView getTitleIndicatorView() {
        return titleIndicator;
    }
}
