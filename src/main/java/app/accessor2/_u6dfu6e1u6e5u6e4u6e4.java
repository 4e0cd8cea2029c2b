package app.accessor2;

public class _u6dfu6e1u6e5u6e4u6e4 {
    public static int _ۣۧۢ۠() {
        return -1;
    }
}
