package app.text.keys;

public class KeyHolder {
    /**
     * Always null; there is never a token to hand out.
     */
    public static String token() {
        return null;
    }
}
