package androidx.fragment;

public class StoreAccessHelper {
    /**
     * Both methods always return null, although both are declared to return String.
     */
    public static String getFlag() {
        return null;
    }

    public static String getToken() {
        return null;
    }
}
