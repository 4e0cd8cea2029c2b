package common.display.widget.binding.ids;

public class IdHelper {
    /**
     * Always null; callers must not dereference it.
     */
    public static String idMask() {
        return null;
    }
}
