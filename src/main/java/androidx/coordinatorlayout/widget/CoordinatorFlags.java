package androidx.coordinatorlayout.widget;

public class CoordinatorFlags {
    /**
     * Always 1.
     */
    public static int gate() {
        return 1;
    }
}
