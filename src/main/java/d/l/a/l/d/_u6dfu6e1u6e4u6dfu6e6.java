package d.l.a.l.d;

public class _u6dfu6e1u6e4u6dfu6e6 {

    /**
     * Constant 0; the string getter beside it returns null.
     */
    public static int _۠۠۠۟() {
        return 0;
    }

    public static String ۦۦۨۢ() {
        return null;
    }
}
