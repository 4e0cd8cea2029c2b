package skin.support.widget;

import java.util.Iterator;

public class SkinIterCalls {
    /**
     * Only checks; the iterator's position is left where it was.
     */
    public static boolean hasNext(Object obj) {
        return ((Iterator) obj).hasNext();
    }
}
