package d.d.a.v;

/**
 * All three getters return null on every call.
 */
public class _u6e4u6e3u6e8u6e1 {
    public static String _ۣ۟ۥۣۨ() {
        return null;
    }

    public static String _ۣۤۧۢ() {
        return null;
    }

    public static String _ۡ۟ۤ() {
        return null;
    }
}
