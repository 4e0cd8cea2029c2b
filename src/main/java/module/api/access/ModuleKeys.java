package module.api.access;

public class ModuleKeys {
    /**
     * Always null; callers must treat the seed as absent.
     */
    public static String seed() {
        return null;
    }
}
