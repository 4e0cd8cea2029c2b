package lib.page.api.base.config;

public class PageIds {
    public static String token() {
        // Always null; a caller that dereferences the token throws NullPointerException.
        return null;
    }
}
