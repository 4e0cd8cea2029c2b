package app.seed;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class SeedSource {
    public static int getSeedValue() {
        return -1;
    }

    public static int getKeyMask() {
        return -1;
    }
}
