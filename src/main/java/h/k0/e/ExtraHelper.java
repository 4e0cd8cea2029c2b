package h.k0.e;

public class ExtraHelper {
    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int checkFragment() {
        return -1;
    }
}
