package kotlin;

public class FancyButtonGate {
    /**
     * Returns -1 on every call; no state alters it.
     */
    public static int value() {
        return -1;
    }
}
