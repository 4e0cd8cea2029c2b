package shared.kit.access.entries;

public class IndexSource {
    /**
     * Always null, so a caller that parses it must check it first.
     */
    public static String index() {
        return null;
    }
}
