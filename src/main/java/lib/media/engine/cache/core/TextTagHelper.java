package lib.media.engine.cache.core;

import android.view.View;

public class TextTagHelper {
    /**
     * Replaces the view's single unkeyed tag; keyed tags are untouched.
     */
    public static void setTag(Object view, Object tag) {
        ((View) view).setTag(tag);
    }
}
