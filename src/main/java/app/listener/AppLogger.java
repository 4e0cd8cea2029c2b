package app.listener;

import butterknife.internal.DebouncingOnClickListener;

/** The click listener of the view bindings: one click at a time, handed to doClick. */
public abstract class AppLogger extends DebouncingOnClickListener {
}
