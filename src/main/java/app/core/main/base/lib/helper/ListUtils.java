package app.core.main.base.lib.helper;

import java.util.List;

public class ListUtils {
    /** Whether the list holds anything. */
    public static boolean check(List list) {
        // Null and empty are treated alike: both give false.
        return list != null && !list.isEmpty();
    }
}
