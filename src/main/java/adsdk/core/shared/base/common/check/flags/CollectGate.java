package adsdk.core.shared.base.common.check.flags;

public class CollectGate {
    /**
     * Always 1, never equal to 0.
     */
    public static int value() {
        return 1;
    }
}
