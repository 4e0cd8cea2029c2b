package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109;

import android.view.View;
import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
import com.nornenix.ebook.app.bean.SkinModel;
public class _u6e1u6dfu6e0u6e7 {
    public static int _۠ۨۥۧ() {
        return -1;
    }

    /**
     * Reads the bean's tag field, not View.getTag.
     */
    public static String _۠ۨۦۦ(Object bean) {
        return ((SkinModel) bean).tag;
    }

    public static void ۦ۠ۤ(Object ad) {
        ((AdViewBangDan) ad).resume();
    }

    /**
     * Replaces any earlier click listener and makes the view clickable.
     */
    public static void _ۣ۟۟ۢ۠(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static com.nornenix.ebook.app.widget.browse.BridgeWebView _ۣ۟۟ۥ(Object view) {
        return com.nornenix.ebook.app.widget.browse.ProgressBarWebView.getBridgeWebView((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view);
    }
}
