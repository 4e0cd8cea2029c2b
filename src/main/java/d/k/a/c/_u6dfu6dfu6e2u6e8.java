package d.k.a.c;

public class _u6dfu6dfu6e2u6e8 {
    /**
     * Returns -1 on every call and takes no input.
     */
    public static int ۥۥۡ() {
        return -1;
    }
}
