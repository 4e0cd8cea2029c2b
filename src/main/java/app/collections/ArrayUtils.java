package app.collections;

import java.util.NoSuchElementException;

public class ArrayUtils {
    /**
     * Throws NoSuchElementException on an empty array.
     */
    public static <T> T first(T[] array) {
        // A null array throws NullPointerException here instead.
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
