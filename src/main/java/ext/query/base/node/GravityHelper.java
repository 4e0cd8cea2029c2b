package ext.query.base.node;

public class GravityHelper {
    /**
     * Constant -1; a test for zero or above never succeeds.
     */
    public static int getState() {
        return -1;
    }
}
