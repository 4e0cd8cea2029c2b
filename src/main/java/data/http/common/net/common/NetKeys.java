package data.http.common.net.common;

public class NetKeys {
    /**
     * token is null on every call, never a real string.
     */
    public static String token() {
        return null;
    }
}
