package core.core.gate.core.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class CharHelper {
    public static int value() {
        return 0;
    }

    /**
     * Truncates toward zero: since 0 and now 150000 give 2 minutes.
     */
    public static long elapsedMinutes(long since, long now) {
        return (now - since) / 60000L;
    }
}
