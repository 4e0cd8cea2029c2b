package core.internal.iteration;

import java.util.Iterator;
import java.util.List;

public class NameTextUtil {
    public static Iterator getIterator(Object list) {
        // A fresh iterator each call; most lists throw ConcurrentModificationException if changed
        // mid-iteration.
        return ((List) list).iterator();
    }
}
