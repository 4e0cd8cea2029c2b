package ext.lib;

import app.util2.toast.ToastUtils;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class Toasts {
    public static int flag() {
        return -1;
    }

    /**
     * text must be a String or null; other types throw ClassCastException.
     */
    public static void show(Object text) {
        ToastUtils.show((String) text);
    }
}
