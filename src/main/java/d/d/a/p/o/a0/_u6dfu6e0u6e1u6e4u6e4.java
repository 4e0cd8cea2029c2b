package d.d.a.p.o.a0;

public class _u6dfu6e0u6e1u6e4u6e4 {

    /**
     * Constant 1 on every call; the method takes no input.
     */
    public static int ۦۥۧۤ() {
        return 1;
    }
}
