package app.ui.view;

import android.view.View;

public class _u6e7u6e2u6e2u6e8 {

    public static String _۟ۢۡ۠ۨ() {
        return null;
    }

    public static String ۥ۟۠۟() {
        return null;
    }

    public static boolean _ۣۣ۟ۡۧ(Object view, Object action) {
        // Queues the action on the view's UI thread; returns false if it could not be queued.
        return ((View) view).post((Runnable) action);
    }
}
