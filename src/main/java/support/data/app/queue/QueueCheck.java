package support.data.app.queue;

public class QueueCheck {

    /**
     * Always 0, the equal-to-zero case for callers.
     */
    public static int check() {
        return 0;
    }
}
