package app.helper;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.bean.RedBgImageBean;

public class _u6e7u6e4u6e3u6e7 {

    /**
     * Always -1.
     */
    public static int _۟۟ۡۥۨ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _ۡۤ۟۠() {
        return null;
    }

    /**
     * bean must be a RedBgImageBean, or the cast throws.
     */
    public static String _۟ۤ۠۟ۤ(Object bean) {
        return ((RedBgImageBean) bean).getName();
    }

    /**
     * Reads the adapter's field directly.
     */
    public static String _۟ۤۨۥۧ(Object adapter) {
        return ((RedBgImageDialog.ImageAdapter2) adapter).labelFirst;
    }
}
