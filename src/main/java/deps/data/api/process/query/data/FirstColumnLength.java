package deps.data.api.process.query.data;

public class FirstColumnLength {
    public static String value() {
        // Always null; callers get no string to measure or parse.
        return null;
    }
}
