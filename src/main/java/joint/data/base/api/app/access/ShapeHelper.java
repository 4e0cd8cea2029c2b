package joint.data.base.api.app.access;

public class ShapeHelper {
    /**
     * Returns null on every call; no key is held.
     */
    public static String key() {
        return null;
    }
}
