package androidx.swiperefreshlayout;

public class UiCompatUtils {
    public static int check() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String marker() {
        return null;
    }
}
