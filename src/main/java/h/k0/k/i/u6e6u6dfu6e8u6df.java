package h.k0.k.i;

public class u6e6u6dfu6e8u6df {

    /**
     * Always -1, which is below 0.
     */
    public static int _۟ۢۦۣ() {
        return -1;
    }

    /**
     * Always null.
     */
    public static String _ۨۦۥۨ() {
        return null;
    }
}
