package mediation.core.ad.base.model.config.data;

public class ConfigHolderX {
    /**
     * Returns null on every call; callers must not dereference the result.
     */
    public static String token() {
        return null;
    }
}
