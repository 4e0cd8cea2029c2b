package d.d.a.p.o.c0;

public class _u6e4u6e4u6e5u6e1 {
    /**
     * Always null; it takes no input and keeps no state.
     */
    public static String _ۣ۟۟ۢۧ() {
        return null;
    }
}
