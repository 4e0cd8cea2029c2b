package host.kit.kernel.impl;

public class Http2Flags {

    // A hidden value: left as its closed-gate siblings leave it.
    public static String getFlag() {
        // Always null on every call.
        return null;
    }
}
