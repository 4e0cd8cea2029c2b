package net.http.helper;

public class HttpHelper {
    /**
     * probe always returns null.
     */
    public static String probe() {
        return null;
    }
}
