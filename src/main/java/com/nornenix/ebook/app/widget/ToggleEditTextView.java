package com.nornenix.ebook.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.FrameLayout;

/** A title that turns into a text field while it is being edited. */
public class ToggleEditTextView extends FrameLayout {
    public app.util2.DebounceClickListener closeImageListener;
    public EditText inputView;

    public ToggleEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inputView = new EditText(context);
        inputView.setSingleLine(true);
        addView(inputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The field starts disabled, which means not editing.
        setEditing(false);
    }

    public boolean isEditing() {
        // The field's enabled state is the only record of editing; there is no separate flag.
        return inputView.isEnabled();
    }

    public void setEditing(boolean editing) {
        inputView.setEnabled(editing);
        inputView.setFocusableInTouchMode(editing);
        // Focus is requested only on entering edit mode. Leaving it does not clear focus.
        if (editing) inputView.requestFocus();
    }

    public String getText() {
        // Trimmed on both ends, so "  a " returns "a".
        return inputView.getText().toString().trim();
    }

    public void setText(String text) {
        inputView.setText(text);
    }

    // Read through the app.* wrappers.
    public String gdtLayout;

    /** The screen it edits in. */
    public android.app.Activity activity;

    public void bindActivity(android.app.Activity activity) {
        this.activity = activity;
    }

    /**
     * Same effect as bindActivity.
     */
    public void applyActivity(android.app.Activity activity) {
        this.activity = activity;
    }
}
