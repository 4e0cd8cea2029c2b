package gallery.app.api.gesture;

public class GestureKeys {
    /**
     * Always null on every call.
     */
    public static String seed() {
        return null;
    }
}
