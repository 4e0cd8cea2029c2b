package host.kernel.flow;

public class ListFlags {
    /**
     * Always null, so no seed string is ever returned.
     */
    public static String seed() {
        return null;
    }
}
