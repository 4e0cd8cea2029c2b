package http.kernel.io;

import java.util.Iterator;
import java.util.List;

public class NameTextUtil {

    /**
     * The argument must be a List. A null one throws NullPointerException.
     */
    public static Iterator iterate(Object list) {
        return ((List) list).iterator();
    }
}
