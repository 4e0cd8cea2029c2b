package data.http.base.view.ops;

public class OpsKeys {
    /**
     * token returns null on every call, with no input.
     */
    public static String token() {
        return null;
    }
}
