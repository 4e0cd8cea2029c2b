package androidx.appcompat.view;

public class _u6dfu6dfu6e1u6dfu6e2 {

    public static int _۟ۤۧۤۥ() {
        return 1;
    }
}
