package net.internal.state;

public class StateFlags {
    /**
     * Always -1, which is below 0.
     */
    public static int state() {
        return -1;
    }
}
