package skin.support.widget;

import java.util.Iterator;

public class SkinWidgetHelper {
    /**
     * Always -1, so a compare with 0 reads negative.
     */
    public static int state() {
        return -1;
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
