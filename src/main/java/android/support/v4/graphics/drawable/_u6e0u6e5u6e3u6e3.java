package android.support.v4.graphics.drawable;

import com.nornenix.ebook.app.bean.RankListBean;
import com.nornenix.ebook.app.bean.Classify;
public class _u6e0u6e5u6e3u6e3 {
    /**
     * Always 1; the String getter below always returns null.
     */
    public static int ۥۣۡ۟() {
        return 1;
    }

    public static String _۟۟ۢۤۢ() {
        return null;
    }

    public static int _ۣ۟ۡۢۨ(Object bean) {
        return ((Classify) bean).sort;
    }

    public static String _ۤ۠ۢۤ(Object bean) {
        return ((RankListBean) bean).id;
    }

    /**
     * The type goes to setAutoReadType unchecked.
     */
    public static void _ۢۦۢۧ(Object menu, int type) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).setAutoReadType(type);
    }
}
