package d.l.b.d;

public class _u6dfu6dfu6e3u6e8 {
    public static int _ۣ۟ۡۤ۠() {
        return 1;
    }

    public static String _ۣۣۧۧ() {
        return null;
    }
}
