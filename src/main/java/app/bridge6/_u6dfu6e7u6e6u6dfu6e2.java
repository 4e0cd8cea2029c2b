package app.bridge6;

public class _u6dfu6e7u6e6u6dfu6e2 {
    public static String _ۣۣۣ۟ۡ() {
        return null;
    }

    public static String _ۣۨۡۨ() {
        return null;
    }

    public static int _ۣۨۢ۟() {
        // Always 1; both String methods here always return null.
        return 1;
    }
}
