package app.image.cache;

public class SizeHelper {
    public static String seed() {
        // Always null.
        return null;
    }
}
