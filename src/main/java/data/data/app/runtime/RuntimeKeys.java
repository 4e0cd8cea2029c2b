package data.data.app.runtime;

public class RuntimeKeys {
    /**
     * The token is null on every call and uses no input.
     */
    public static String token() {
        return null;
    }
}
