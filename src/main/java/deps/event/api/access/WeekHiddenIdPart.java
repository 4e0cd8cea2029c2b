package deps.event.api.access;

public class WeekHiddenIdPart {
    public static String value() {
        // Always null, so no id part is contributed from here.
        return null;
    }
}
