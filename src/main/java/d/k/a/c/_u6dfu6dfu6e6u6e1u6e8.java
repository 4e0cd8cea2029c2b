package d.k.a.c;

public class _u6dfu6dfu6e6u6e1u6e8 {

    /**
     * Returns null on every call and keeps no state.
     */
    public static String _۟ۧۦ۟ۢ() {
        return null;
    }
}
