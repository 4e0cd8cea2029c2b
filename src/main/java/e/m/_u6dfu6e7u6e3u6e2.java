package e.m;

public class _u6dfu6e7u6e3u6e2 {

    public static int _ۣ۟۟ۡۧ() {
        return 1;
    }

    public static String _۟ۤ۠ۨۦ() {
        return null;
    }
}
