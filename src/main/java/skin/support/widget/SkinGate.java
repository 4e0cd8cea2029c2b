package skin.support.widget;

public class SkinGate {
    /**
     * Always -1; callers comparing with 0 take the negative branch.
     */
    public static int check() {
        return -1;
    }
}
