package util.lang.function;

/**
 * Supplies a value on request.
 */
public interface ValueProvider<T> {
    /**
     * Nothing here fixes whether each call makes a new value or may return null.
     */
    T provide();
}
