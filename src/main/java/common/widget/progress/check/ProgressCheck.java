package common.widget.progress.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ProgressCheck {
    /**
     * Always 0: both above-zero and below-zero tests fail.
     */
    public static int state() {
        return 0;
    }
}
