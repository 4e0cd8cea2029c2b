package deps.content.core.base.event.provider;

public class ProviderToken {
    public static String token() {
        // Always null; no token string is ever produced here.
        return null;
    }
}
