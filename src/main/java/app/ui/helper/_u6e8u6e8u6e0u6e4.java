package app.ui.helper;

public class _u6e8u6e8u6e0u6e4 {
    /**
     * Always -1, and the two String getters below return null.
     */
    public static int ۦۧۢۨ() {
        return -1;
    }

    public static String ۦۡۡ۟() {
        return null;
    }

    public static String _۟ۢۥۤۧ() {
        return null;
    }
}
