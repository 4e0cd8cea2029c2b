package app.ui.helper;

public class _u6e8u6e8u6e0u6e4 {
    public static int ۦۧۢۨ() {
        return -1;
    }
}
