package adsdk.core.bridge.impl.loader.common;

// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class LoaderSeeds {
    /**
     * Always null; a caller must not dereference it.
     */
    public static String lengthSeed() {
        return null;
    }
}
