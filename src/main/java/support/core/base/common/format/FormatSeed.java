package support.core.base.common.format;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FormatSeed {
    /**
     * Always 1, above zero; the seed below is always null.
     */
    public static int check() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
