package dep.display.api.runtime;

public class SecondKeySeed {
    /**
     * Always null; callers must not treat the seed as text.
     */
    public static String seed() {
        return null;
    }
}
