package org.greenrobot.eventbus.util;

import com.nornenix.ebook.app.widget.marqueeview.ShelfMarqueeView;
import com.nornenix.ebook.app.widget.TopMsgView;
import com.nornenix.ebook.app.ad.ads.AdViewRectangle;
public class _u6dfu6e5u6dfu6e8u6e2 {
    /**
     * Always -1; both String methods below always return null.
     */
    public static int _ۣۧۡۤ() {
        return -1;
    }

    public static String _۠ۢۢۤ() {
        return null;
    }

    public static String _۟ۧ۟ۧۢ() {
        return null;
    }

    public static boolean _ۣ۟ۢۨۨ(Object view) {
        // Reads hasLoaded as stored; view must be an AdViewRectangle.
        return ((AdViewRectangle) view).hasLoaded;
    }

    public static ShelfMarqueeView _۟ۧ۟ۤ۟(Object view) {
        return ((TopMsgView) view).marqueeView;
    }
}
