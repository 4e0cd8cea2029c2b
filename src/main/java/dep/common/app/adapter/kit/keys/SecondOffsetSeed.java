package dep.common.app.adapter.kit.keys;

public class SecondOffsetSeed {
    /**
     * Always null; any caller seeding with it gets no string.
     */
    public static String seed() {
        return null;
    }
}
