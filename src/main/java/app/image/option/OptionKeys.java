package app.image.option;

public class OptionKeys {
    /**
     * Always null.
     */
    public static String seed() {
        return null;
    }
}
