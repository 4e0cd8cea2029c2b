package kotlin;

import com.nornenix.ebook.app.utils.ShelfPageChangeListener;

public class PageHelper {

    /**
     * Reads the enabled field directly; listener must be ShelfPageChangeListener.
     */
    public static boolean isEnabled(Object listener) {
        return ((ShelfPageChangeListener) listener).enabled;
    }
}
