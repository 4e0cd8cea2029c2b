package shared.helper.common.gate;

public class GateUtils {
    /**
     * Always 1, which is above zero.
     */
    public static int gateState() {
        return 1;
    }
}
