package sdk.core.web.client.load.callback;

public class CallbackSeed {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
