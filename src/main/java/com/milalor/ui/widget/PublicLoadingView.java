package com.milalor.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Loading state of a page: a spinner while loading, a message that reloads on a tap after an
 * error, gone once the content is there.
 */
public class PublicLoadingView extends FrameLayout {
    public ProgressBar progressBar;
    public TextView textView;
    public OnReloadListener reloadListener;

    public PublicLoadingView(Context context) {
        // Delegates so both constructors build the same children.
        this(context, null);
    }

    public PublicLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressBar = new ProgressBar(context);
        textView = new TextView(context);
        // Starts in the spinner state; the message appears only through showError.
        textView.setVisibility(GONE);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Added after the spinner, so it draws above it where they overlap.
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        textView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener a tap does nothing and the error stays.
                if (reloadListener != null) {
                    // Switched back to the spinner first, which hides the message so it cannot be
                    // tapped again during the reload.
                    show();
                    reloadListener.onReload();
                }
            }
        });
    }

    public void setReloadListener(OnReloadListener listener) {
        reloadListener = listener;
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * Shows the spinner and hides any earlier error message.
     */
    public void show() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        textView.setVisibility(GONE);
    }

    public void showError() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        textView.setVisibility(VISIBLE);
    }

    /**
     * Same as hide(); the children keep their state for the next show.
     */
    public void hideLoading() {
        hide();
    }

    /** The content is ready: the loading view gives way to it. */
    public void showContent() {
        hide();
    }

    /**
     * Only this view is hidden; the next show or showError resets its children.
     */
    public void hide() {
        setVisibility(GONE);
    }

    public interface OnReloadListener {
        void onReload();
    }
}
