package local.app.base;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ViewDelegate {
    public static String lengthSeed() {
        // Null, so callers must handle a missing length seed.
        return null;
    }
}
