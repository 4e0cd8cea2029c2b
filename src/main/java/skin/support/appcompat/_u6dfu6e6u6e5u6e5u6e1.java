package skin.support.appcompat;

public class _u6dfu6e6u6e5u6e5u6e1 {

    public static int _ۣ۟ۧ۟ۨ() {
        return -1;
    }

    public static String _۟ۦۦۢۤ() {
        return null;
    }

    /**
     * Throws NullPointerException for null; nothing is trimmed, so spaces count.
     */
    public static int _ۢۢ۠۟(CharSequence s) {
        return s.length();
    }

    public static void _ۣ۟۠ۥ۟(Object loader) {
        ((app.access.web.ViewAttacher) loader).nextPage();
    }
}
