package http.kit.iter;

import java.util.Iterator;
import java.util.List;

public class ListIteration {

    /**
     * The argument must be a List, or the cast throws.
     */
    public static Iterator iterator(Object list) {
        return ((List) list).iterator();
    }
}
