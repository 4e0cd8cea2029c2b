package androidx.coordinatorlayout.widget;

public class _u6e0u6e0u6e1u6e2 {
    public static int _ۣۡ۠۠() {
        return 1;
    }
}
