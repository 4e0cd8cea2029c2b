package shared.core.access.api.fields;

public class OffsetSource {
    /**
     * Always null, so a caller that parses it must check it first.
     */
    public static String offset() {
        return null;
    }
}
