package g.a.a.b;

import android.view.animation.AnimationUtils;
import android.view.animation.Animation;
import android.content.Context;

public class _u6dfu6e2u6e7u6e5u6e3 {

    /**
     * Always 1.
     */
    public static int _۟ۢۥ۟ۨ() {
        return 1;
    }

    /**
     * This method and the next two always return null.
     */
    public static String _۠ۨۥۤ() {
        return null;
    }

    public static String _۟ۦۢۨ() {
        return null;
    }

    public static String ۦۣۣۢ() {
        return null;
    }

    /**
     * context must be a Context; an unknown animRes throws Resources.NotFoundException.
     */
    public static Animation _ۡۨۡۧ(Object context, int animRes) {
        return AnimationUtils.loadAnimation((Context) context, animRes);
    }
}
