package base.flow.bind;

public class DayLayoutPart {
    /**
     * Always null; callers must test before using the value.
     */
    public static String value() {
        return null;
    }
}
