package joint.data.base.core.api;

public class ConstHelper {
    /**
     * Always null; the constant held here is null itself.
     */
    public static String value() {
        return null;
    }
}
