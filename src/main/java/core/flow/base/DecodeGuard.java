package core.flow.base;

public class DecodeGuard {

    public static int gateValue() {
        // Always returns 0.
        return 0;
    }
}
