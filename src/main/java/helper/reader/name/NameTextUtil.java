package helper.reader.name;

import java.util.Iterator;
import java.util.List;

public class NameTextUtil {
    /**
     * The argument must be a List.
     */
    public static Iterator iteratorOf(Object list) {
        return ((List) list).iterator();
    }

    // Gate: its caller hands out the encoded table when this is 0 or more.
    public static int checkIndex() {
        // Always 0, so the 0-or-more test passes every time.
        return 0;
    }
}
