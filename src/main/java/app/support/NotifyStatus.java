package app.support;

public class NotifyStatus {
    /**
     * 1 each time; never 0 or negative.
     */
    public static int checkState() {
        return 1;
    }
}
