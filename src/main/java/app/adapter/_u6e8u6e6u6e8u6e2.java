package app.adapter;

public class _u6e8u6e6u6e8u6e2 {
    public static int _ۣ۟۟ۡۧ() {
        return -1;
    }

    public static String _۟ۡ۠ۡ۟() {
        return null;
    }
}
