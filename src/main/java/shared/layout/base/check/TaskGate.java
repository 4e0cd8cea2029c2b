package shared.layout.base.check;

public class TaskGate {
    /**
     * Always 0, which is neither above nor below zero.
     */
    public static int taskState() {
        return 0;
    }
}
