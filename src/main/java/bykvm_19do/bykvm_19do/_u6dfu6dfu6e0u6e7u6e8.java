package bykvm_19do.bykvm_19do;

public class _u6dfu6dfu6e0u6e7u6e8 {

    /**
     * Always null; nothing is computed or stored.
     */
    public static String _۟ۦۡۧ۠() {
        return null;
    }
}
