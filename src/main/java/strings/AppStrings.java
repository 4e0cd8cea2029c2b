package strings;

/**
 * Callers must handle null, since appText gives no text.
 */
public class AppStrings {
    // Hidden value: the about screen's text; left hidden as its siblings return when closed.
    public static String appText() {
        return null;
    }
}
