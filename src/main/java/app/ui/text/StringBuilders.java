package app.ui.text;

public class StringBuilders {
    /**
     * Always null; no seed text is produced.
     */
    public static String seed() {
        return null;
    }
}
