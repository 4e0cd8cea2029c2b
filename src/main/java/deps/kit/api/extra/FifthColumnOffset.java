package deps.kit.api.extra;

public class FifthColumnOffset {
    public static String value() {
        // Always null; no offset string is ever produced.
        return null;
    }
}
