package core.kit.app.common;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BookGate {
    /**
     * Both seeds return null; gate returns -1, so below-zero branches run.
     */
    public static String dataKeySeed() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static String timeKeySeed() {
        return null;
    }
}
