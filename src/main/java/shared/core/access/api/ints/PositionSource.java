package shared.core.access.api.ints;

public class PositionSource {
    /**
     * Always null, so a caller that parses it must check it first.
     */
    public static String position() {
        return null;
    }
}
