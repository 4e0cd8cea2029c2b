package net.internal.iter;

import java.util.Iterator;
import java.util.List;

public class IterCalls {
    /**
     * obj must be a List; other Iterables fail the cast, unlike in Iterations.
     */
    public static Iterator iterator(Object obj) {
        return ((List) obj).iterator();
    }
}
