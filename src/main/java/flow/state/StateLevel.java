package flow.state;

public class StateLevel {
    /**
     * Always 0 on every call; nothing is read.
     */
    public static int current() {
        return 0;
    }
}
