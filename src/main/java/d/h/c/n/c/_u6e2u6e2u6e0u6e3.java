package d.h.c.n.c;

public class _u6e2u6e2u6e0u6e3 {
    public static int _ۣ۠ۦۦ() {
        return 1;
    }
}
