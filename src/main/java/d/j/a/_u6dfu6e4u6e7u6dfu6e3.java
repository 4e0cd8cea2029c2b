package d.j.a;

public class _u6dfu6e4u6e7u6dfu6e3 {

    /**
     * Null on every call; it takes no input and keeps no state.
     */
    public static String _ۣ۟ۥۨۢ() {
        return null;
    }
}
