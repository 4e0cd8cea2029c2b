package androidx.core.database;

public class _u6e7u6e2u6e1u6e3 {

    public static int _ۡۢۦ() {
        return 1;
    }

    public static String _۟۟ۥۡۥ() {
        return null;
    }
}
