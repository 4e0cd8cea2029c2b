package mediation.core.common.base.util.text.helper;

import java.util.List;

public class TextViewUtils {
    /**
     * Size of any List; null input throws NullPointerException rather than returning 0.
     */
    public static int sizeOf(Object list) {
        return ((List) list).size();
    }
}
