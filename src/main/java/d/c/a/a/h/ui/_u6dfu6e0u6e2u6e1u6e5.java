package d.c.a.a.h.ui;

public class _u6dfu6e0u6e2u6e1u6e5 {

    /**
     * Returns null on every call, so callers must accept null.
     */
    public static String _ۣ۟۠ۡۦ() {
        return null;
    }
}
