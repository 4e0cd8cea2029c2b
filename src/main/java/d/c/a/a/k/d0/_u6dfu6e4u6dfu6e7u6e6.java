package d.c.a.a.k.d0;

public class _u6dfu6e4u6dfu6e7u6e6 {
    public static String _ۣۣ۟ۤۥ() {
        return null;
    }
}
