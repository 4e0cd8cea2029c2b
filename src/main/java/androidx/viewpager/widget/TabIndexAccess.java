package androidx.viewpager.widget;

import java.util.List;

public class TabIndexAccess {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }

    /**
     * Example: a list of 3 gives 2, and an empty list gives -1.
     */
    public static int lastIndex(Object obj) {
        return ((List) obj).size() - 1;
    }
}
