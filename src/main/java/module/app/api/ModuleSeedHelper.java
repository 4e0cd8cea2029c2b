package module.app.api;

public class ModuleSeedHelper {
    /**
     * nextToken and token both return null on every call.
     */
    public static String nextToken() {
        return null;
    }

    public static String token() {
        return null;
    }
}
