package kotlin.coroutines;

public class _u6e8u6e1u6e1u6e6 {
    public static int ۥۤ۟() {
        return -1;
    }
}
