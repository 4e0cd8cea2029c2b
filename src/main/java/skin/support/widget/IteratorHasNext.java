package skin.support.widget;

import java.util.Iterator;

public class IteratorHasNext {

    /**
     * Does not advance; two calls in a row give the same answer.
     */
    public static boolean hasNext(Object a0) {
        return ((Iterator) a0).hasNext();
    }
}
