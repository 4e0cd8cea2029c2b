package util.view;

public class _u6dfu6e5u6e1u6e7u6e5 {
    public static int _ۧۡ۟ۨ() {
        return 1;
    }
}
