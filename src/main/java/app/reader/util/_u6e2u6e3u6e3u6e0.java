package app.reader.util;

import com.lxj.xpopup.core.BasePopupView;

import com.umeng.analytics.MobclickAgent;
import android.content.Context;
public class _u6e2u6e3u6e3u6e0 {
    /**
     * All three string methods return null.
     */
    public static String _۟ۡۢۧۡ() {
        return null;
    }

    public static String _۟ۢۥ۟ۤ() {
        return null;
    }

    public static String _۟ۤۤۤۨ() {
        return null;
    }

    /**
     * Umeng analytics pause call; the argument must be a Context.
     */
    public static void _ۧۥۤ(Object activity) {
        MobclickAgent.onPause((Context) activity);
    }

    public static void _ۣ۟۟ۢ۠(Object popup) {
        ((BasePopupView) popup).show();
    }
}
