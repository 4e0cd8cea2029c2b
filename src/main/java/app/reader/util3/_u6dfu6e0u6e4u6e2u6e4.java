package app.reader.util3;

import com.nornenix.ebook.app.ui.view.RedBgImageDialog;
import com.nornenix.ebook.app.bean.RedBgImageBean;
import com.chad.library.adapter.base.BaseViewHolder;

public class _u6dfu6e0u6e4u6e2u6e4 {
    public static String _۠ۡۢ۠() {
        return null;
    }

    /**
     * Binds one RedBgImageBean into its row through the adapter's bindItem.
     */
    public static void _۟ۤۨۢۥ(Object a0, Object a1, Object a2) {
        ((RedBgImageDialog.ImageAdapter2) a0).bindItem((BaseViewHolder) a1, ((RedBgImageBean) a2));
    }
}
