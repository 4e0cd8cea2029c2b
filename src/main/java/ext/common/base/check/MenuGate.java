package ext.common.base.check;

public class MenuGate {
    /**
     * Constant 0, so a caller's test for equality with 0 always holds.
     */
    public static int menuState() {
        return 0;
    }
}
