package androidx.coordinatorlayout.widget;

public class CoordinatorGuard {
    /**
     * Always 1.
     */
    public static int check() {
        return 1;
    }
}
