package h.k0.g;

public class MaskProvider {
    /**
     * Always null, so no mask string ever comes from here.
     */
    public static String mask() {
        return null;
    }
}
