package util;

import java.io.Serializable;

/**
 * What a lazy value is written as: the computed value, read back as an initialized lazy value.
 */
final class SerializedValue<T> implements Lazy<T>, Serializable {
    private final T value;

    SerializedValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        // Always true, since only a computed value is ever written.
        return true;
    }

    @Override
    public String toString() {
        // A null value prints as "null".
        return String.valueOf(value);
    }
}
