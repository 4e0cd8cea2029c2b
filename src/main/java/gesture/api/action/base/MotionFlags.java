package gesture.api.action.base;

public class MotionFlags {
    /**
     * Always -1. It is an int, not a boolean, and below 0 on every call.
     */
    public static int isMotionEnabled() {
        return -1;
    }
}
