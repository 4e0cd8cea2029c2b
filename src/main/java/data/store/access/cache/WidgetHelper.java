package data.store.access.cache;

import java.util.Collection;
import java.util.List;

/**
 * Raw casts: the types of the added books are never checked here.
 */
public class WidgetHelper {
    /** The shelf's list takes the books loaded for it. */
    public static void invoke(Object list, Object books) {
        ((List) list).addAll((Collection) books);
    }
}
