package app.helper;

public class _u6dfu6e1u6e5u6e0u6e7 {

    public static String _ۣ۟ۥۨ() {
        return null;
    }
}
