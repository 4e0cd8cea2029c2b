package mediation.mediation.base.mediation.base;

public class StateChecker {
    /**
     * Always -1, below the 0 callers compare with.
     */
    public static int gate() {
        return -1;
    }
}
