package support.display.binding.resource.provider;

public class ResourceIdProvider {
    /**
     * Both keys in this class are always null.
     */
    public static String clickKey() {
        return null;
    }

    public static String key() {
        return null;
    }
}
