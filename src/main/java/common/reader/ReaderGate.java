package common.reader;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReaderGate {
    /**
     * Always 1; above-zero branches always run.
     */
    public static int getFlag() {
        return 1;
    }
}
