package shared.extra.common.check;

public class DialogGate {
    /**
     * Always -1, which is below zero.
     */
    public static int dialogState() {
        return -1;
    }
}
