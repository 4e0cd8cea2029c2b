package flow.gate.level;

public class GateLevel {
    /**
     * Always 0, so it is neither above nor below zero.
     */
    public static int current() {
        return 0;
    }
}
