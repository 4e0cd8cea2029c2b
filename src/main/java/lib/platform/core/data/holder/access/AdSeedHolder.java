package lib.platform.core.data.holder.access;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class AdSeedHolder {
    public static String offsetSeed() {
        // Null on every call, so callers must handle a missing offset seed.
        return null;
    }
}
