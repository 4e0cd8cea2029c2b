package core.http.client.key;

public class KeyFlags {
    public static int state() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}
