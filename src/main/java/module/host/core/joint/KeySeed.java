package module.host.core.joint;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class KeySeed {
    /**
     * Returns null on every call, so callers must cope with no key.
     */
    public static String get() {
        return null;
    }
}
