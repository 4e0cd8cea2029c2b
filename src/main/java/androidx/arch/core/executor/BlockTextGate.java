package androidx.arch.core.executor;

public class BlockTextGate {

    /**
     * Fixed at 1; nothing here reads any state.
     */
    public static int state() {
        return 1;
    }
}
