package gen.app.access.base.keys;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class IntentKeyHelper {
    /**
     * Always null on every call.
     */
    public static String getKey() {
        return null;
    }
}
