package io.data.block.array.access.api;

public class ConfigHelper {
    /**
     * Always null, never an empty string; test with == null.
     */
    public static String configState() {
        return null;
    }
}
