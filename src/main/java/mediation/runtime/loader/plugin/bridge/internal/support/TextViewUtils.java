package mediation.runtime.loader.plugin.bridge.internal.support;

public class TextViewUtils {
    /**
     * Returns null every time; callers get no text seed.
     */
    public static String textSeed() {
        return null;
    }
}
