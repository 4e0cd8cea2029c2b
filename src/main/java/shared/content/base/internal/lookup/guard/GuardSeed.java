package shared.content.base.internal.lookup.guard;

public class GuardSeed {
    /**
     * Always null, so callers must check the result before they use it.
     */
    public static String seed() {
        return null;
    }
}
