package lib.view.support.data.values.helper;

public class ValueHelper {
    public static int flag() {
        // Always 1, so a test against 0 sees it as positive.
        return 1;
    }
}
