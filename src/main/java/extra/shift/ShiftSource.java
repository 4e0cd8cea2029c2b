package extra.shift;

public class ShiftSource {
    /**
     * Always null on every call; callers get no value.
     */
    public static String value() {
        return null;
    }
}
