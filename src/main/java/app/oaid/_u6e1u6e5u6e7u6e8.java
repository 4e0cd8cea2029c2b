package app.oaid;

public class _u6e1u6e5u6e7u6e8 {

    public static int _۟ۡۡۤۦ() {
        return 1;
    }

    public static String _ۣۢۧ۟() {
        return null;
    }
}
