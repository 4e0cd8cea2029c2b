package app.ui.view;

public class _u6e7u6e2u6e2u6e8 {

    public static String _۟ۢۡ۠ۨ() {
        return null;
    }

    public static String ۥ۟۠۟() {
        return null;
    }
}
