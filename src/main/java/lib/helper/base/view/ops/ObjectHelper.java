package lib.helper.base.view.ops;

public class ObjectHelper {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int state() {
        return -1;
    }
}
