package click.binding;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: butterknife's debounced click, handed on as onSafeClick. */
public abstract class SafeClickListener extends DebouncingOnClickListener {
    /**
     * Only clicks the debounce lets through reach onSafeClick, with the same view.
     */
    @Override
    public void doClick(View v) {
        onSafeClick(v);
    }

    public abstract void onSafeClick(View v);
}
