package ui.popup;

public class _u6dfu6dfu6e5u6e8 {
    public static int _ۢۤ۟ۢ() {
        return 1;
    }
}
