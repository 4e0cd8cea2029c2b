package util;

public class ClipboardUtil {
    /**
     * Every method here returns a constant: -1 for the ints and null for the key.
     */
    public static int getState() {
        return -1;
    }

    public static int getGateValue() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String getClipKey() {
        return null;
    }
}
