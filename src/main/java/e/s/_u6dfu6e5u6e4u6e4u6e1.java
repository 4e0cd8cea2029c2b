package e.s;

public class _u6dfu6e5u6e4u6e4u6e1 {
    public static int _ۢۨۡۢ() {
        return -1;
    }
}
