package jobs.data.base.core.core.core;

public class NameGate {
    /**
     * Always null; no name is stored behind this call.
     */
    public static String value() {
        return null;
    }
}
