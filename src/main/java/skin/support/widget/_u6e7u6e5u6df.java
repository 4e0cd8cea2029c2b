package skin.support.widget;

public class _u6e7u6e5u6df {
    public static int _ۧ۠ۥ۠() {
        return -1;
    }

    public static String ۥ۠ۡۨ() {
        return null;
    }

    public static String _ۧۤۢۢ() {
        return null;
    }
}
