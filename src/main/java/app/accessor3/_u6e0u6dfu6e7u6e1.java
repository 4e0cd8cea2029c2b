package app.accessor3;

import com.nornenix.ebook.app.bean.SkinModel;

public class _u6e0u6dfu6e7u6e1 {

    /**
     * Always null.
     */
    public static String _۟۠ۢۤ۠() {
        return null;
    }

    public static String _ۨۦ۟۟(Object skin) {
        return ((SkinModel) skin).getTag();
    }

    /**
     * A plain cast: anything that is not a popup view throws.
     */
    public static com.lxj.xpopup.core.BasePopupView _ۢۨۧ۠(Object dialog) {
        return (com.lxj.xpopup.core.BasePopupView) dialog;
    }
}
