package base.base.common.base.base.base.base;

import java.util.List;

public class TextViewUtils {

    /**
     * Throws ClassCastException unless given a List; an empty list gives 0.
     */
    public static int getSpanCount(Object list) {
        return ((List) list).size();
    }
}
