package data.lang.base.data;

public class DataKeys {
    /**
     * token is null on every call, with no input involved.
     */
    public static String token() {
        return null;
    }
}
