package support.log.core.format;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class FormatState {
    /**
     * Always -1, so a comparison with 0 sees a negative value.
     */
    public static int stateValue() {
        return -1;
    }
}
