package adsdk.core.mediation.base.api.flags;

public class MediationFlags {
    /**
     * Always 1, never equal to 0.
     */
    public static int gate() {
        return 1;
    }
}
