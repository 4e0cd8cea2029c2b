package extra.queue.base;

public class ExtraState {
    /**
     * Always 0; no state is read, so the result never varies.
     */
    public static int value() {
        return 0;
    }
}
