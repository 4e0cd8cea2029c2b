package app.util5;

public class _u6dfu6e5u6e1u6e1u6e8 {
    public static int _ۧۥۣۡ() {
        return 1;
    }
}
