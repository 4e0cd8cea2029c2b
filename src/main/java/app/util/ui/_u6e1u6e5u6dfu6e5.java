package app.util.ui;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e1u6e5u6dfu6e5 {
    public static int _ۣ۟ۡ۠۠() {
        // Always 1, so compared with 0 it reads as positive.
        return 1;
    }

    public static String _ۣۧۦ() {
        return null;
    }
}
