package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Introduction text that shows a few lines and opens to its full length on a tap (and closes on the
 * next one). The indicator is drawn at the end while closed, the icon while open.
 */
public class ExpandableTextView extends AppCompatTextView {

    /** Told each time the text opens or closes. */
    public interface OnExpandListener {
        void onExpandChanged(TextView view, boolean expanded);
    }

    /** Holds the view a row shows its text in. */
    public static class Holder {
        public View view;
    }

    /** The line count that a text measured. */
    public static class ExpandInfo {
        public int lineCount;
    }

    /**
     * Field initialisers run before the constructor body, so every view starts closed.
     */
    public boolean expanded = isExpanded();
    // Lines shown while closed
    public int adCode = 3;
    // 1 once a text has been set
    public int hasLoaded;
    public Drawable indicator;
    public Drawable iconDrawable;
    public OnExpandListener expandListener;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // adCode is read again at each toggle, so a later change takes effect then.
        setMaxLines(adCode);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the state, so taps alternate between open and closed.
                setExpanded(ExpandableTextView.this, !expanded);
            }
        });
    }

    /** The state a new view starts in: closed. */
    public static boolean isExpanded() {
        return false;
    }

    public static boolean isExpanded(ExpandableTextView view) {
        return view.expanded;
    }

    /** Opens or closes the text; returns whether the state changed. */
    public static boolean setExpanded(ExpandableTextView view, boolean expanded) {
        // Same state: no redraw and no call to the listener.
        if (view.expanded == expanded) {
            return false;
        }
        view.expanded = expanded;
        // expanded is set first because getMaxLines reads it.
        view.setMaxLines(getMaxLines(view));
        // A null drawable leaves that end empty.
        view.setCompoundDrawablesWithIntrinsicBounds(null, null, expanded ? view.iconDrawable : view.indicator, null);
        if (view.expandListener != null) {
            view.expandListener.onExpandChanged(view, expanded);
        }
        return true;
    }

    public static int getMaxLines(ExpandableTextView view) {
        // Integer.MAX_VALUE lifts the line limit while open.
        return view.expanded ? Integer.MAX_VALUE : view.adCode;
    }

    /** The number of lines the whole text takes. */
    public static int expandedLines(ExpandableTextView view) {
        // Before the first layout there is no Layout, and the count is 0.
        return view.getLayout() != null ? view.getLayout().getLineCount() : 0;
    }

    public static void setViewAlpha(View view, float alpha) {
        view.setAlpha(alpha);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        hasLoaded = 1;
    }
    public int rectangleAd;

    // What its click listeners kept; read through the wrappers.
    public static class ToggleClick {
        public ExpandableTextView outer;
    }
}
