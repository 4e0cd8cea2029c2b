package d.d.a.q;

public class _u6dfu6e6u6e7u6e3 {
    public static String ۦۥ۠ۢ() {
        return null;
    }
}
