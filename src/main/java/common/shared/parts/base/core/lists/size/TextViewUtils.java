package common.shared.parts.base.core.lists.size;

import java.util.List;

public class TextViewUtils {
    public static int sizeOfList(Object list) {
        // Any List works; null throws NullPointerException rather than giving zero.
        return ((List) list).size();
    }
}
