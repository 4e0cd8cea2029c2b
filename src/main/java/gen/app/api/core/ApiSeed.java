package gen.app.api.core;

public class ApiSeed {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
