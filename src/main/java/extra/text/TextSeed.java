package extra.text;

public class TextSeed {
    /**
     * Always null; callers must not assume any text.
     */
    public static String seed() {
        return null;
    }
}
