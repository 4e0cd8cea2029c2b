package app.util2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ListUtils {
    /** A random pick of count items of the list, each at most once. */
    public static <T> List<T> pickItems(List<T> list, int count) {
        List<T> copy = new ArrayList<>(list);
        Collections.shuffle(copy);
        return copy.subList(0, Math.min(count, copy.size()));
    }
}
