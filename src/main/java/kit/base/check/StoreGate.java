package kit.base.check;

public class StoreGate {
    /**
     * Returns -1 on every call; it never equals 0.
     */
    public static int storeState() {
        return -1;
    }
}
