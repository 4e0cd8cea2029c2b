package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_goto109;

public class _u6e1u6dfu6e0u6e7 {
    public static int _۠ۨۥۧ() {
        return -1;
    }
}
