package module.ui.helper;

public class UiHelper {
    /**
     * Always 1, so a greater-than-zero check always holds.
     */
    public static int gateValue() {
        return 1;
    }
}
