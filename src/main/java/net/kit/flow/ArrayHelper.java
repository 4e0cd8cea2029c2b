package net.kit.flow;

public class ArrayHelper {
    /**
     * Always null, and no array is involved.
     */
    public static String seed() {
        return null;
    }
}
