package d.o.b.a.d;

public class _u6e1u6e2u6e2u6e6 {
    /**
     * Returns 1 on every call and takes no input.
     */
    public static int _ۢۥۧۥ() {
        return 1;
    }
}
