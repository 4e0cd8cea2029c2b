package sdk.core.web.client.keys;

public class ClientSeed {
    /**
     * This is null on every call, so callers must accept null.
     */
    public static String seed() {
        return null;
    }
}
