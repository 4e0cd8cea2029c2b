package d.d.a.p.o.c0;

public class _u6dfu6e5u6e2u6df {
    public static String _۠ۡ۠ۤ() {
        return null;
    }
}
