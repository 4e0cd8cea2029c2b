package app.ui.helper2;

public class _u6dfu6e0u6e5u6e3 {
    public static int _ۨ۠ۧۡ() {
        return 1;
    }
}
