package net.internal.key;

public class KeyGate {
    /**
     * Always -1, which is below 0.
     */
    public static int check() {
        return -1;
    }
}
