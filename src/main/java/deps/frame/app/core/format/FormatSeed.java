package deps.frame.app.core.format;

public class FormatSeed {
    public static String seed() {
        // Always null; no format seed string is ever given.
        return null;
    }
}
