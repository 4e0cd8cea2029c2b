package d.d.a.p.p;

public class ViewBinderHelper {
    /**
     * Returns 0 on every call, the equal case against 0.
     */
    public static int state() {
        return 0;
    }
}
