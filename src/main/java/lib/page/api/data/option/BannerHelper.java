package lib.page.api.data.option;

public class BannerHelper {
    public static String token() {
        // Returns null on every call; callers get no banner token.
        return null;
    }
}
