package mediation.core.list.base.data.model.util;

import java.util.List;

public class TextViewUtils {

    /**
     * List size; a non-List argument throws ClassCastException, null throws NullPointerException.
     */
    public static int size(Object list) {
        return ((List) list).size();
    }
}
