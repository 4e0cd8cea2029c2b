package app.helper4;

public class _u6e3u6e3u6dfu6e8 {

    public static String _ۢۡۥۣ() {
        return null;
    }
}
