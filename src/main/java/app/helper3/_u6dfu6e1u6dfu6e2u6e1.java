package app.helper3;

public class _u6dfu6e1u6dfu6e2u6e1 {
    /**
     * Always null.
     */
    public static String _۟ۦۦ۠ۥ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟ۧۢۤ() {
        return null;
    }

    /**
     * Always -1.
     */
    public static int _۟ۡۨۥ۠() {
        return -1;
    }

    /**
     * Butter Knife throws IllegalStateException naming who when the view is not of cls.
     */
    public static Object _۟ۢۥۢۡ(Object view, int id, Object who, Object cls) {
        return butterknife.internal.Utils.castView((android.view.View) view, id, (String) who, (Class) cls);
    }
}
