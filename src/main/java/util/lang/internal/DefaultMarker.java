package util.lang.internal;

/**
 * Marks the constructor that fills in default arguments.
 */
public final class DefaultMarker {
    /**
     * Private constructor: no instance can be made, so the class serves only as a type.
     */
    private DefaultMarker() {
    }
}
