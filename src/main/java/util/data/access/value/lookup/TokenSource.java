package util.data.access.value.lookup;

public class TokenSource {

    /**
     * Always returns null, so a caller must treat the token as absent.
     */
    public static String getToken() {
        return null;
    }
}
