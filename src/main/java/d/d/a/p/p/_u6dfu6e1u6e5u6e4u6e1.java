package d.d.a.p.p;

import com.lzy.okgo.OkGo;

import android.view.View;

public class _u6dfu6e1u6e5u6e4u6e1 {

    public static void _ۣ۟ۡۥۥ(Object a0, Object a1) {
        ((View) a0).setOnClickListener((View.OnClickListener) a1);
    }

    /**
     * Returns whatever setRetryCount returns; http must be an OkGo instance.
     */
    public static OkGo ۥۣۢ۠(Object http, int count) {
        return ((OkGo) http).setRetryCount(count);
    }
}
