package vendor.core.extra.common.base.impl.util;

import com.nornenix.ebook.app.bean.NewReadFont;

public class FontNames {

    public static int level() {
        return 1;
    }

    /**
     * font must be a NewReadFont; its fontname field is returned as stored.
     */
    public static String nameOf(Object font) {
        return ((NewReadFont) font).fontname;
    }
}
