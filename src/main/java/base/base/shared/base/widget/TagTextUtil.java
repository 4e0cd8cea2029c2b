package base.base.shared.base.widget;

import android.view.View;

public class TagTextUtil {

    /**
     * Sets the tag read by View.getTag(), replacing any earlier one.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
