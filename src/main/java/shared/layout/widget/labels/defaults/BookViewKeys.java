package shared.layout.widget.labels.defaults;

public class BookViewKeys {
    /**
     * Always null; callers get no seed text.
     */
    public static String seed() {
        return null;
    }
}
