package binding.click;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: butterknife's debounced click, handed on as onDebouncedClick. */
public abstract class DebouncedClickListener extends DebouncingOnClickListener {
    /**
     * Only clicks the debounce lets through reach here; onDebouncedClick is empty unless
     * overridden.
     */
    @Override
    public void doClick(View v) {
        onDebouncedClick(v);
    }

    public void onDebouncedClick(View v) {
    }
}
