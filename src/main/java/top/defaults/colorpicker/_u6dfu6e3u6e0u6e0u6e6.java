package top.defaults.colorpicker;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e3u6e0u6e0u6e6 {
    public static int _۟۟ۥۣۢ() {
        return 1;
    }
}
