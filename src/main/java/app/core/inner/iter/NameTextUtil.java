package app.core.inner.iter;

public class NameTextUtil {

    /**
     * Casts to List; a null list throws NullPointerException before any iteration.
     */
    public static java.util.Iterator iteratorOf(Object list) {
        return ((java.util.List) list).iterator();
    }
}
