package lib.helper.core.kit;

public class ViewFlags {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int state() {
        return -1;
    }
}
