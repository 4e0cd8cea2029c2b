package net.internal.value;

public class InternalValues {
    /**
     * Always null.
     */
    public static String value() {
        return null;
    }
}
