package d.k.a.b;

public class _u6e2u6e4u6e8u6e8 {

    /**
     * Constant 0; the string getter beside it returns null.
     */
    public static int _۟ۤۢۨۤ() {
        return 0;
    }

    public static String _ۣ۟ۥۦ۠() {
        return null;
    }
}
