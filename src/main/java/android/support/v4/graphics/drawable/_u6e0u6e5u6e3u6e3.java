package android.support.v4.graphics.drawable;

public class _u6e0u6e5u6e3u6e3 {
    public static int ۥۣۡ۟() {
        return 1;
    }

    public static String _۟۟ۢۤۢ() {
        return null;
    }
}
