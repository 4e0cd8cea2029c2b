package data.lib.base.extra;

public class TimerFlags {
    /**
     * marker is null on every call and reads no input.
     */
    public static String marker() {
        return null;
    }
}
