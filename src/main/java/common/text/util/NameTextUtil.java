package common.text.util;

public class NameTextUtil {
    /**
     * Always returns 1; there is no other outcome.
     */
    public static int flag() {
        return 1;
    }
}
