package j.d.b.a.a.a;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class _u6dfu6dfu6e7u6e2 {

    public static String _ۨ۠ۥ۠(Object bean) {
        return ((RedBgImageBean) bean).getBgImage();
    }

    /**
     * Appends the list to the adapter; a non-BaseQuickAdapter argument throws.
     */
    public static void _۟ۨۦ۠(Object adapter, java.util.List list) {
        ((com.chad.library.adapter.base.BaseQuickAdapter) adapter).addData(list);
    }
}
