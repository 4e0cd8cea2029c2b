package extend.queue.batch.node;

// Gate: its one caller takes the encoded table when this is 0 or less.
public class FlagChecks {
    /**
     * Returns 0, so the one caller always takes the encoded table.
     */
    public static int flag() {
        return 0;
    }
}
