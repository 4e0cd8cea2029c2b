package base.collect;

import java.util.Arrays;
import java.util.List;

public class ViewFinder {
    /**
     * The list is fixed-size and backed by the array; add or remove throws.
     */
    public static List asList(Object[] items) {
        return Arrays.asList(items);
    }
}
