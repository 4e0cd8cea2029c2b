package app.chapter.parse;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ConfigLookup {
    /**
     * All four gates always return -1, which is below 0.
     */
    public static int state() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int getKey() {
        return -1;
    }

    public static int checkChannelBg() {
        return -1;
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String getSeed() {
        return null;
    }
}
