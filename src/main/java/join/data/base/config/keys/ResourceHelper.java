package join.data.base.config.keys;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ResourceHelper {
    /**
     * Returns null on every call; no resource key is read.
     */
    public static String getKey() {
        return null;
    }
}
