package d.h.b.v.o;

public class _u6e1u6e0u6e2u6e2 {
    public static int _۟ۤۡۨۨ() {
        return -1;
    }

    public static String _۟ۤۧ۠ۡ() {
        return null;
    }
}
