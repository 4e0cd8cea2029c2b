package vendor.http.base.exchange;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ExchangeStateHelper {
    /**
     * Always -1, so it is never equal to 0 in any caller's test.
     */
    public static int flag() {
        return -1;
    }
}
