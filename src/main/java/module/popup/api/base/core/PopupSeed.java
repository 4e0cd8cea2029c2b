package module.popup.api.base.core;

public class PopupSeed {
    /**
     * Always null, so callers must not dereference the result.
     */
    public static String seed() {
        return null;
    }
}
