package androidx.core.net;

public class NetBridge {

    /**
     * Always 1.
     */
    public static int state() {
        return 1;
    }

    /**
     * Any TextView subclass works, since the cast is only to TextView.
     */
    public static void applyTextColor(Object button, int color) {
        ((android.widget.TextView) button).setTextColor(color);
    }
}
