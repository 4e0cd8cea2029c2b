package app.reader.bridge;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LevelCheck {
    /**
     * check always yields 1 and key always yields null.
     */
    public static int check() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
