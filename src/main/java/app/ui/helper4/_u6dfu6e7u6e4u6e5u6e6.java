package app.ui.helper4;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class _u6dfu6e7u6e4u6e5u6e6 {
    public static int _۠۠۟ۥ() {
        return 1;
    }

    /**
     * The object must be a RedBgImageBean; returns its icon text.
     */
    public static String _ۡۤۡۦ(Object bean) {
        return ((RedBgImageBean) bean).getIcon();
    }
}
