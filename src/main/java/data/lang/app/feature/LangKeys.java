package data.lang.app.feature;

public class LangKeys {
    /**
     * token is null on each call and reads nothing.
     */
    public static String token() {
        return null;
    }
}
