package lib.reader.app.core.logic.event;

public class ReaderEHelper {
    public static String token() {
        // Returns null on every call; a non-null token never comes from here.
        return null;
    }
}
