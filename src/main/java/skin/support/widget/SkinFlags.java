package skin.support.widget;

public class SkinFlags {
    /**
     * Always 0, the value callers treat as equal to zero.
     */
    public static int gate() {
        return 0;
    }
}
