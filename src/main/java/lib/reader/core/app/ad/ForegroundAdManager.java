package lib.reader.core.app.ad;

/**
 * Keeps whether a reading screen that shows its own ads is open; while it is, the ad shown on the
 * app's return to the foreground waits.
 */
public class ForegroundAdManager {
    private static final ForegroundAdManager INSTANCE = new ForegroundAdManager();

    public int running;

    public static ForegroundAdManager getInstance() {
        return INSTANCE;
    }

    public void start() {
        // This is a count: two starts need two stops before isRunning is false.
        running++;
    }

    public void stop() {
        // An unmatched stop leaves the count at zero.
        if (running > 0) {
            running--;
        }
    }

    public boolean isRunning() {
        return running > 0;
    }
}
