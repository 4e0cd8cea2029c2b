package modules.misc.extra.common.control;

import android.view.View;

public class ViewTagging {

    /**
     * Overwrites the view's single default tag; keyed tags are left untouched.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
