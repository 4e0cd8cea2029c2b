package l.a.j;

public class _u6dfu6e7u6e4u6e1u6e7 {
    public static String _ۣ۟ۡ۠ۨ() {
        return null;
    }

    public static String _ۢ۟۠ۨ() {
        return null;
    }

    public static int ۦۢۡ() {
        return -1;
    }
}
