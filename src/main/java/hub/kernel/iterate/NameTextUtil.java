package hub.kernel.iterate;

import java.util.Iterator;
import java.util.List;

public class NameTextUtil {

    /**
     * The argument must be a List.
     */
    public static Iterator iterator(Object list) {
        return ((List) list).iterator();
    }
}
