package ext.base.app.check;

public class CheckFlags {
    /**
     * Constant 0: an equality test with 0 passes, while strict comparisons fail.
     */
    public static int state() {
        return 0;
    }
}
