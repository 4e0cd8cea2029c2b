package core.runtime.base.state;

public class StateSource {
    /**
     * This seed and the one below are always null.
     */
    public static String altSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
