package data.logic.bridge.common;

public class LogicFlags {
    /**
     * getValue is null every time and reads no input.
     */
    public static String getValue() {
        return null;
    }
}
