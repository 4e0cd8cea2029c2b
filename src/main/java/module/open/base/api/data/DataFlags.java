package module.open.base.api.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DataFlags {
    /**
     * Always 1, above 0; seed below always returns null.
     */
    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
