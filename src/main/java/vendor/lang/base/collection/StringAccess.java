package vendor.lang.base.collection;

import java.util.Collections;
import java.util.List;

public class StringAccess {

    /**
     * Sorts the list in place by natural order; elements that are not mutually Comparable throw
     * ClassCastException.
     */
    public static void prepare(Object list) {
        Collections.sort((List) list);
    }
}
