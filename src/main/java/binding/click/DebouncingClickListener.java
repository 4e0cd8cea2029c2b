package binding.click;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: butterknife's debounced click. */
public abstract class DebouncingClickListener extends DebouncingOnClickListener {
}
