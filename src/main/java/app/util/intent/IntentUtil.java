package app.util.intent;

public class IntentUtil {
    public static String token() {
        return null;
    }
}
