package app.ui.helpers;

import java.util.List;

public class TextViewUtils {
    /**
     * Both methods cast to List and return its size; null throws NullPointerException.
     */
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }

    public static int size(Object list) {
        return ((java.util.List) list).size();
    }
}
