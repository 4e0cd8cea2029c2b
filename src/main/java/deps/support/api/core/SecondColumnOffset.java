package deps.support.api.core;

public class SecondColumnOffset {
    public static String value() {
        // Always null; no offset string is produced here.
        return null;
    }
}
