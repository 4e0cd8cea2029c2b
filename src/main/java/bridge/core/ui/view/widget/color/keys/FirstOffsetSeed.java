package bridge.core.ui.view.widget.color.keys;

public class FirstOffsetSeed {
    /**
     * Always null, so callers must handle a null seed as the normal case.
     */
    public static String seed() {
        return null;
    }
}
