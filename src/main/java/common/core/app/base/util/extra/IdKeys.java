package common.core.app.base.util.extra;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class IdKeys {
    public static String getIdKey() {
        // Always null; callers must not dereference it.
        return null;
    }
}
