package general.access.api.base.context;

public class FragmentHelper {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
