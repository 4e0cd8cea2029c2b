package app.ui.helper2;

import android.content.Intent;
import android.content.Context;
public class _u6dfu6e0u6e5u6e3 {
    /**
     * Always 1; the method below starts the intent from the given context.
     */
    public static int _ۨ۠ۧۡ() {
        return 1;
    }

    public static void _۟ۧۢۨ(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
