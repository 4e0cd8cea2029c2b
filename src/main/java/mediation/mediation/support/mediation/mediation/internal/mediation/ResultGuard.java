package mediation.mediation.support.mediation.mediation.internal.mediation;

public class ResultGuard {
    /**
     * Returns null on every call; callers must treat it as absent.
     */
    public static String offsetKey() {
        return null;
    }
}
