package local.app.jobs;

public class LocalState {
    public static int value() {
        // Always zero, equal to 0 in any comparison.
        return 0;
    }
}
