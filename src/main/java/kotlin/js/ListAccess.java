package kotlin.js;

import java.util.List;

public class ListAccess {
    public static Object get(Object list, int index) {
        // Index must be 0 to size-1, else IndexOutOfBoundsException.
        return ((List) list).get(index);
    }
}
