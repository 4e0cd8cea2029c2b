package extra.text;

public class ShortTableGateUtil {
    /**
     * Always null on every call; nothing is seeded.
     */
    public static String seed() {
        return null;
    }
}
