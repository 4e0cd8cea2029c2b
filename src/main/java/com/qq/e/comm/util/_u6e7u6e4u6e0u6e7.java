package com.qq.e.comm.util;

import com.lzy.okserver.OkDownload;

import com.fenrelia.gg.ggs.SwlAdAdRectangle;
import com.nornenix.ebook.app.bean.UploadProgressBean;
import com.nornenix.ebook.app.ui.view.RedBgColorDialog;
import android.widget.LinearLayout;

public class _u6e7u6e4u6e0u6e7 {

    /**
     * Both String methods with no arguments return null and the int method returns -1.
     */
    public static String _ۧ۟۟ۤ() {
        return null;
    }

    public static int _۟ۥ۠۠ۡ() {
        return -1;
    }

    public static String _۟ۡۧۡۥ() {
        return null;
    }

    public static LinearLayout _ۣۣۨۡ(Object a0) {
        return ((RedBgColorDialog) a0).panelLayout;
    }

    public static String _ۣۥۧۥ(Object bean) {
        return ((UploadProgressBean) bean).Author;
    }

    public static void _ۨۡۡۥ(Object ad) {
        ((SwlAdAdRectangle) ad).release();
    }

    public static OkDownload ۦۡۧۤ() {
        return OkDownload.getInstance();
    }

    public static void _ۣ۟ۧۤ۟(boolean checked) {
        // The choice lives under this fixed key; renaming the key loses the stored value.
        app.util2.PrefsUtils.putBoolean("read_volume_key_scroll", checked);
    }

    public static String ۦۣۣۤ(Object o) {
        return ((com.nornenix.ebook.app.bean.StoreBean.BannerBean) o).type;
    }
}
