package deps.page.app.detail.header.access;

public class AccessToken {
    public static String token() {
        // Always null; no access token string is ever returned.
        return null;
    }
}
