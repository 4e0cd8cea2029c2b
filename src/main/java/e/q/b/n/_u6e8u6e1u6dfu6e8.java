package e.q.b.n;

public class _u6e8u6e1u6dfu6e8 {

    public static String _۠۠ۦ() {
        // Always null, as is the other string method.
        return null;
    }

    public static int _ۣ۟ۤۦۨ() {
        // Always -1, while both string methods here return null.
        return -1;
    }

    public static String _۟ۢۥۡۦ() {
        return null;
    }
}
