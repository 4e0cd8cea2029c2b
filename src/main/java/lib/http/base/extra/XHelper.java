package lib.http.base.extra;

import java.util.Collection;
import java.util.List;
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class XHelper {
    public static String token() {
        return null;
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index <= size; true when the list changed.
     */
    public static boolean addAll(Object list, int index, Object items) {
        return ((List) list).addAll(index, (Collection) items);
    }
}
