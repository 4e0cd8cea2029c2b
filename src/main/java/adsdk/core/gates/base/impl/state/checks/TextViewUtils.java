package adsdk.core.gates.base.impl.state.checks;

public class TextViewUtils {
    /**
     * Always 1, never equal to 0.
     */
    public static int level() {
        return 1;
    }
}
