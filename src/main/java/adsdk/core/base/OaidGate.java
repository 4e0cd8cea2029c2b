package adsdk.core.base;

public class OaidGate {
    /**
     * Always 1, never equal to 0.
     */
    public static int value() {
        return 1;
    }
}
