package net.internal.iterate;

public class Iterations {
    /**
     * Accepts any Iterable; a null list throws NullPointerException.
     */
    public static java.util.Iterator iterator(Object list) {
        return ((Iterable) list).iterator();
    }
}
