package shared.kit.base.values;

public class ResourceLoader {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
