package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122;

public class _u6dfu6e6u6e4u6e7 {

    public static String ۥۨۥۢ() {
        return null;
    }
}
