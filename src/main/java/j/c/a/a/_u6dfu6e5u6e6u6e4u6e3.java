package j.c.a.a;

public class _u6dfu6e5u6e6u6e4u6e3 {

    /**
     * Takes View.VISIBLE, INVISIBLE or GONE; the view must be an android View.
     */
    public static void _ۣ۟۟ۨۢ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }
}
