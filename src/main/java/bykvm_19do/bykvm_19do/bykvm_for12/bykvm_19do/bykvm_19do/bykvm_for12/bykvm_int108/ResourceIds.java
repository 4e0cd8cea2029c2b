package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108;

public class ResourceIds {
    /**
     * Always null, so callers must cope with a missing token.
     */
    public static String token() {
        return null;
    }
}
