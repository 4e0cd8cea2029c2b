package shared.module.data.check;

public class DrawGate {
    /**
     * Always -1, which is below zero.
     */
    public static int drawState() {
        return -1;
    }
}
