package c.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: butterknife's debounced click, handed on as a. */
public abstract class b extends DebouncingOnClickListener {
    /**
     * Only clicks the debounce lets through reach here; subclasses implement a.
     */
    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View v);
}
