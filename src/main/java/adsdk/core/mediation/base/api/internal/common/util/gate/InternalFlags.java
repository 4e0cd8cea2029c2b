package adsdk.core.mediation.base.api.internal.common.util.gate;

public class InternalFlags {
    /**
     * Always 0, so a caller's compare with 0 finds them equal.
     */
    public static int gate() {
        return 0;
    }
}
