package link.core.jobs;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ResultGate {
    public static int offset() {
        // Negative one, below zero for callers; value returns null alongside it.
        return -1;
    }

    public static String value() {
        return null;
    }
}
