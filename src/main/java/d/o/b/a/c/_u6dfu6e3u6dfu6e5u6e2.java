package d.o.b.a.c;

public class _u6dfu6e3u6dfu6e5u6e2 {
    /**
     * Returns 1 on every call and takes no input.
     */
    public static int _۟ۢۧ۠ۤ() {
        return 1;
    }
}
