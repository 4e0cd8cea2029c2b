package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

public class BranchKeys {
    /**
     * Always null; no key is held here.
     */
    public static String token() {
        return null;
    }
}
