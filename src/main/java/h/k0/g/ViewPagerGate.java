package h.k0.g;

public class ViewPagerGate {
    /**
     * Always 1, so it is above 0 on every call.
     */
    public static int state() {
        return 1;
    }
}
