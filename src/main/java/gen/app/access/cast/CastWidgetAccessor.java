package gen.app.access.cast;

public class CastWidgetAccessor {
    /**
     * Always null.
     */
    public static String token() {
        return null;
    }
}
