package androidx.localbroadcastmanager;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadMenuHelper {
    /**
     * All four return 1.
     */
    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }
}
