package helper.kit.frame;

public class LayoutUtils {

    /**
     * Has no effect: neither loader nor top is read.
     */
    public static void setTopPadding(Object loader, int top) {
    }
}
