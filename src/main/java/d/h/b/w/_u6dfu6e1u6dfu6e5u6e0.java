package d.h.b.w;

public class _u6dfu6e1u6dfu6e5u6e0 {
    /**
     * Returns -1 on every call; it takes no input.
     */
    public static int _۟ۦ۠ۤ() {
        return -1;
    }
}
