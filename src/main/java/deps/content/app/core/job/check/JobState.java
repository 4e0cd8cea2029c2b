package deps.content.app.core.job.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class JobState {
    public static int value() {
        // Fixed at 1, so the branch a caller takes never varies.
        return 1;
    }
}
