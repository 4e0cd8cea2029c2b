package net.kernel.io;

public class NameTextUtil {

    /**
     * o must be a List, and null throws NullPointerException.
     */
    public static java.util.Iterator iterator(Object o) {
        return ((java.util.List) o).iterator();
    }
}
