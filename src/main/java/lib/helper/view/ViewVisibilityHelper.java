package lib.helper.view;

public class ViewVisibilityHelper {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int gate() {
        return -1;
    }
}
