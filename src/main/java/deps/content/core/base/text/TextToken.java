package deps.content.core.base.text;

public class TextToken {
    public static String token() {
        // Always null, so text built from this token starts from null.
        return null;
    }
}
