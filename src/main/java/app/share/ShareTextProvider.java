package app.share;

public class ShareTextProvider {

    /**
     * No share text: returns null on every call.
     */
    public static String text() {
        return null;
    }
}
