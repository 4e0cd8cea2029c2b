package source.strings;

public class SourceGate {
    /**
     * Always null; a caller must not treat it as text.
     */
    public static String probe() {
        return null;
    }
}
