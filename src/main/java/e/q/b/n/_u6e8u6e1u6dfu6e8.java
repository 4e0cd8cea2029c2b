package e.q.b.n;

public class _u6e8u6e1u6dfu6e8 {

    public static String _۠۠ۦ() {
        return null;
    }
}
