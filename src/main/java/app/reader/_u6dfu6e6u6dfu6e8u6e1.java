package app.reader;

import android.content.Intent;
import android.app.Activity;
import android.view.Window;
import android.view.View;
public class _u6dfu6e6u6dfu6e8u6e1 {
    public static String _۠ۢ۟ۦ() {
        return null;
    }

    public static String _ۢ۟ۡۧ() {
        return null;
    }

    /**
     * The argument must be a Window; anything else throws ClassCastException before getDecorView.
     */
    public static View _۟۟ۥۨۨ(Object window) {
        return ((Window) window).getDecorView();
    }

    public static Intent _ۣۡۢۦ(Object activity) {
        return ((Activity) activity).getIntent();
    }
}
