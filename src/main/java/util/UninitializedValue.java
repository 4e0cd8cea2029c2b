package util;

/**
 * Marks a lazy value that has not been computed yet.
 */
final class UninitializedValue {
    /**
     * This is the only instance, and the private constructor keeps it so, so an identity check is
     * enough.
     */
    static final UninitializedValue value = new UninitializedValue();

    private UninitializedValue() {
    }
}
