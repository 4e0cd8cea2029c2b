/*
 * A ListView whose context is wrapped in a ContextThemeWrapper with a style resource, so its
 * attributes resolve under that theme.
 */
package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.widget.ListView;

import sanliumanhua.apps.com.R;

public class FastscrollThemedListView extends ListView {
    public FastscrollThemedListView(Context context, AttributeSet attrs) {
        // The wrapping has to happen inside the super call, since nothing can run before it.
        super(new ContextThemeWrapper(context, R.style.eo), attrs);
    }
}
