package helpers.collection.iteration;

public class IterableHelper {

    /**
     * The argument must be a java.util.List. A null one throws NullPointerException.
     */
    public static java.util.Iterator iterator(Object list) {
        return ((java.util.List) list).iterator();
    }
}
