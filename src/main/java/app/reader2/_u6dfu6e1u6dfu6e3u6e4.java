package app.reader2;

import android.widget.ViewFlipper;
import android.view.animation.Animation;

public class _u6dfu6e1u6dfu6e3u6e4 {
    public static int _ۨۨۧ() {
        return -1;
    }

    /**
     * Sets only the in animation; the flipper's out animation is left as it was.
     */
    public static void _۟۟۟ۧ۠(Object flipper, Object animation) {
        ((ViewFlipper) flipper).setInAnimation((Animation) animation);
    }

    public static void _ۨۢۢ۠(Object request, boolean showLoading) {
        ((d.c.a.a.h.request.HttpRequest) request).setShowLoading(showLoading);
    }
}
