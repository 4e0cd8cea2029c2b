package app.binding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: butterknife's debounced click, handed on as onViewClick. */
public abstract class ClickCallback extends DebouncingOnClickListener {
    /**
     * Butterknife calls doClick only for clicks its debounce lets through.
     */
    @Override
    public void doClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
