package deps.kit.app.config;

public class ConfigToken {
    public static String token() {
        // Always null; no config token is ever returned.
        return null;
    }
}
