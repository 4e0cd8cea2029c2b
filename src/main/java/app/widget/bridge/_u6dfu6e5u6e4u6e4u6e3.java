package app.widget.bridge;

public class _u6dfu6e5u6e4u6e4u6e3 {
    public static String ۦۢۢۥ() {
        return null;
    }

    public static void _ۣۧۧۧ(Throwable a0) {
        a0.printStackTrace();
    }
}
