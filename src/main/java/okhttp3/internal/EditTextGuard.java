package okhttp3.internal;

public class EditTextGuard {
    public static String token() {
        return null;
    }

    public static int getFlag() {
        return 1;
    }
}
