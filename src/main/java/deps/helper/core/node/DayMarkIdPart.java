package deps.helper.core.node;

public class DayMarkIdPart {
    /**
     * Always null; no id part comes from this class.
     */
    public static String value() {
        return null;
    }
}
