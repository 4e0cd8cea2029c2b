package common.binding;

import butterknife.internal.DebouncingOnClickListener;

/** A view binding's click listener: taps closer together than the debounce window count once. */
public abstract class BindingClickListener extends DebouncingOnClickListener {
}
