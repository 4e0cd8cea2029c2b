/*
 * Computes a value once from a ValueProvider on the first getValue call and caches it, using
 * double-checked locking on a volatile field. Until then the field holds the
 * UninitializedValue.value sentinel. The lock is a caller-supplied object or, when none is given,
 * the instance itself. Serialization swaps in a SerializedValue built from getValue(), which
 * forces initialization first.
 */
package util;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import util.lang.function.ValueProvider;
import util.lang.internal.Checks;
import util.lang.internal.DefaultMarker;

public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    public ValueProvider<? extends T> initializer;
    public volatile Object _value;
    public final Object lock;

    public SynchronizedLazy(@NotNull ValueProvider<? extends T> initializer, @Nullable Object lock) {
        Checks.checkParameterNotNull(initializer, "initializer");
        this.initializer = initializer;
        this._value = UninitializedValue.value;
        this.lock = lock == null ? this : lock;
    }

    public SynchronizedLazy(ValueProvider initializer, Object lock, int mask, DefaultMarker marker) {
        // Bit value 2 in mask discards the given lock, so the lock falls back to this; e.g. mask 2
        // ignores lock, while mask 1 keeps it.
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    private Object writeReplace() {
        return new SerializedValue<T>(this.getValue());
    }

    public boolean isInitialized() {
        return this._value != UninitializedValue.value;
    }

    @Override
    public T getValue() {
        Object s_result = this._value;
        // Fast path without locking; the volatile read guarantees that a value published by
        // another thread is seen complete.
        if (s_result != UninitializedValue.value) {
            return (T) s_result;
        } else {
            synchronized (this.lock) {
                // Re-read under the lock because another thread may have initialized the value
                // between the first check and acquiring the lock.
                s_result = this._value;
                if (s_result != UninitializedValue.value) {
                    return (T) s_result;
                }

                ValueProvider<? extends T> provider = this.initializer;
                Checks.checkNotNull(provider);
                s_result = provider.provide();
                this._value = s_result;
                // Dropping the provider lets it and anything it captures be garbage collected. If
                // provide() throws, neither field changes, so a later call retries.
                this.initializer = null;
                return (T) s_result;
            }
        }
    }

    @Override
    @NotNull
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
